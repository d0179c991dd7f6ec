package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a road view presenter from six providers: two for the constructor and four for field
 * injection.
 */
public final class RoadViewPresenter_Factory implements b_2<RoadViewPresenter> {
  private final a_2<RoadViewContract.Model> modelProvider;
  private final a_2<RoadViewContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public RoadViewPresenter_Factory(
      a_2<RoadViewContract.Model> modelProvider,
      a_2<RoadViewContract.View> rootViewProvider,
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
  public RoadViewPresenter get() {
    // No caching takes place, so each get yields a separate presenter.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RoadViewPresenter provideInstance(
      a_2<RoadViewContract.Model> modelProvider,
      a_2<RoadViewContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // Model and view go to the constructor and must be ready before the four fields are set.
    RoadViewPresenter instance = new RoadViewPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs before the return, so the presenter never leaves here with a null error
    // handler.
    RoadViewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadViewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RoadViewPresenter_Factory create(
      a_2<RoadViewContract.Model> modelProvider,
      a_2<RoadViewContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new RoadViewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Makes a presenter with only model and view; its fields stay null until injection runs.
   */
  public static RoadViewPresenter newRoadViewPresenter(
      RoadViewContract.Model model, RoadViewContract.View rootView) {
    return new RoadViewPresenter(model, rootView);
  }
}
