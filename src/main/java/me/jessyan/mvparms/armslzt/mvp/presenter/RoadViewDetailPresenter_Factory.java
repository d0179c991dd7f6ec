package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a road view detail presenter from six providers: two for the constructor and four for
 * field injection.
 */
public final class RoadViewDetailPresenter_Factory implements b_2<RoadViewDetailPresenter> {
  private final a_2<RoadViewDetailContract.Model> modelProvider;
  private final a_2<RoadViewDetailContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public RoadViewDetailPresenter_Factory(
      a_2<RoadViewDetailContract.Model> modelProvider,
      a_2<RoadViewDetailContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RoadViewDetailPresenter get() {
    // Each call builds a new presenter, because this factory caches nothing between calls.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RoadViewDetailPresenter provideInstance(
      a_2<RoadViewDetailContract.Model> modelProvider,
      a_2<RoadViewDetailContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // Model and view are constructor arguments, so they must be ready before any field is set.
    RoadViewDetailPresenter instance =
        new RoadViewDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set right after construction and before the instance is returned, so none is
    // null when a request starts.
    RoadViewDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadViewDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadViewDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadViewDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RoadViewDetailPresenter_Factory create(
      a_2<RoadViewDetailContract.Model> modelProvider,
      a_2<RoadViewDetailContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new RoadViewDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Makes a presenter with only model and view; the caller must inject the four fields before
   * calling jsonDeleteFacilities.
   */
  public static RoadViewDetailPresenter newRoadViewDetailPresenter(
      RoadViewDetailContract.Model model, RoadViewDetailContract.View rootView) {
    return new RoadViewDetailPresenter(model, rootView);
  }
}
