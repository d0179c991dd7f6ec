/*
 * Builds RepairListPagePresenter instances from six providers: two supply the constructor's model
 * and view, and four supply the fields that RepairListPagePresenter_MembersInjector writes
 * afterward. get() delegates to the static provideInstance, so each call yields a new presenter
 * with values pulled fresh from every provider. create only wraps the providers in a factory,
 * while newRepairListPagePresenter builds a presenter with no field injection at all.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RepairListPagePresenter_Factory implements Factory<RepairListPagePresenter> {
  /**
   * Supplies the constructor's model; like every provider here it is read once per get().
   */
  private final Provider<RepairListPageContract.Model> modelProvider;

  private final Provider<RepairListPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  /**
   * Only stores the providers; no provider is called until get() runs.
   */
  public RepairListPagePresenter_Factory(
      Provider<RepairListPageContract.Model> modelProvider,
      Provider<RepairListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new presenter on every call. Whether the injected objects are shared between
   * presenters depends only on what each provider returns.
   */
  @Override
  public RepairListPagePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Order matters: the constructor runs first with model and view, then the four fields are
   * written in a fixed order. A presenter returned here already has mErrorHandler set, so
   * jsonGetGlRepairList can be called on it at once.
   */
  public static RepairListPagePresenter provideInstance(
      Provider<RepairListPageContract.Model> modelProvider,
      Provider<RepairListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    RepairListPagePresenter instance = new RepairListPagePresenter(modelProvider.get(), rootViewProvider.get());
    RepairListPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairListPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairListPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairListPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers; it gives the same result as calling the
   * constructor.
   */
  public static RepairListPagePresenter_Factory create(
      Provider<RepairListPageContract.Model> modelProvider,
      Provider<RepairListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RepairListPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication, mImageLoader and mAppManager null. The caller must run
   * RepairListPagePresenter_MembersInjector before starting a request.
   */
  public static RepairListPagePresenter newRepairListPagePresenter(
      RepairListPageContract.Model model, RepairListPageContract.View rootView) {
    return new RepairListPagePresenter(model, rootView);
  }
}
