/*
 * Supplies MapNearPresenter objects to Dagger. get() hands the six stored providers to the static
 * provideInstance. That method calls each provider once, constructs the presenter from the model
 * and view, and then fills its error handler, application, image loader and app manager fields.
 * Every get() returns a newly constructed presenter. create() builds a factory over the same
 * providers without calling any of them.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates MapNearPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class MapNearPresenter_Factory implements Factory<MapNearPresenter> {
  /**
   * Read at every get(); the model and view become the presenter's constructor arguments.
   */
  private final Provider<MapNearContract.Model> modelProvider;
  private final Provider<MapNearContract.View> rootViewProvider;
  /**
   * The four field providers; MapNearPresenter clears the matching fields again in its onDestroy.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public MapNearPresenter_Factory(Provider<MapNearContract.Model> modelProvider,
      Provider<MapNearContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MapNearPresenter get() {
    // Only forwards the stored providers. The static method can also be called by code that holds
    // providers but no factory.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static MapNearPresenter provideInstance(Provider<MapNearContract.Model> modelProvider,
      Provider<MapNearContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    MapNearPresenter instance = new MapNearPresenter(modelProvider.get(), rootViewProvider.get());
    // Assigned after construction, so the presenter's request methods have their error handler
    // only once this block has run. The fields are package-private, which is why this class sits
    // in the same package.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  /**
   * Only stores the providers in a new factory.
   */
  public static MapNearPresenter_Factory create(Provider<MapNearContract.Model> modelProvider,
      Provider<MapNearContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new MapNearPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
