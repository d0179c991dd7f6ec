/*
 * Assembles RoadViewPresenter objects for Dagger. Six providers are captured at creation. Every
 * get() builds a new presenter from the model and view providers, then pushes the error handler,
 * application, image loader and app manager into its fields through
 * RoadViewPresenter_MembersInjector's static setters. newRoadViewPresenter offers construction
 * without that second step.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadViewPresenter_Factory implements Factory<RoadViewPresenter> {
  /**
   * Model and view go to the constructor; the remaining four providers are used only for field
   * injection after construction.
   */
  private final Provider<RoadViewContract.Model> modelProvider;
  private final Provider<RoadViewContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public RoadViewPresenter_Factory(
      Provider<RoadViewContract.Model> modelProvider,
      Provider<RoadViewContract.View> rootViewProvider,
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
  public RoadViewPresenter get() {
    // No caching happens here, so two get() calls yield two independent presenters, each with
    // freshly queried dependencies.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RoadViewPresenter provideInstance(
      Provider<RoadViewContract.Model> modelProvider,
      Provider<RoadViewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // The object must exist before the setters can write its fields, so construction precedes
    // injection.
    RoadViewPresenter instance = new RoadViewPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once, in this order; changing the order only matters if providers
    // depend on each other's side effects.
    RoadViewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadViewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers for later; nothing is resolved until get() runs.
   */
  public static RoadViewPresenter_Factory create(
      Provider<RoadViewContract.Model> modelProvider,
      Provider<RoadViewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RoadViewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Fields stay null here, so jsonGetFacilities would hand a null error handler to its subscriber
   * unless the caller injects members first.
   */
  public static RoadViewPresenter newRoadViewPresenter(
      RoadViewContract.Model model, RoadViewContract.View rootView) {
    return new RoadViewPresenter(model, rootView);
  }
}
