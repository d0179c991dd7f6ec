/*
 * Builds BuildingListPresenter instances for Dagger. Each get() constructs a new presenter from
 * the model and view providers, then assigns the error handler, application, image loader and app
 * manager through BuildingListPresenter_MembersInjector. Every provider is asked once per
 * presenter built. The constructor and create only store providers, while newBuildingListPresenter
 * returns a presenter with none of those four fields set.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BuildingListPresenter_Factory implements Factory<BuildingListPresenter> {
  private final Provider<BuildingListContract.Model> modelProvider;
  private final Provider<BuildingListContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  /**
   * Stores the six providers unchanged; no dependency is resolved until get() runs.
   */
  public BuildingListPresenter_Factory(
      Provider<BuildingListContract.Model> modelProvider,
      Provider<BuildingListContract.View> rootViewProvider,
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

  @Override
  public BuildingListPresenter get() {
    // Delegates to the static builder, so the same wiring is reachable without a factory instance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static BuildingListPresenter provideInstance(
      Provider<BuildingListContract.Model> modelProvider,
      Provider<BuildingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // The model and view are the only constructor arguments. The other four values are written
    // into fields once the object exists.
    BuildingListPresenter instance =
        new BuildingListPresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter is a plain assignment that reads no other field, so the order error handler,
    // application, image loader, app manager carries no dependency.
    BuildingListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BuildingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildingListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuildingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same six providers in the
   * same order.
   */
  public static BuildingListPresenter_Factory create(
      Provider<BuildingListContract.Model> modelProvider,
      Provider<BuildingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new BuildingListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler, mApplication, mImageLoader and mAppManager are still
   * null. They must be injected before jsonGetProjectInBuild, which hands mErrorHandler to its
   * subscriber.
   */
  public static BuildingListPresenter newBuildingListPresenter(
      BuildingListContract.Model model, BuildingListContract.View rootView) {
    return new BuildingListPresenter(model, rootView);
  }
}
