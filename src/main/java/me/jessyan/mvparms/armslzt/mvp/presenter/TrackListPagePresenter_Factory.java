package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrackListPagePresenter_Factory implements b_2<TrackListPagePresenter> {
  private final a_2<TrackListPageContract.Model> modelProvider;

  private final a_2<TrackListPageContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  public TrackListPagePresenter_Factory(
      a_2<TrackListPageContract.Model> modelProvider,
      a_2<TrackListPageContract.View> rootViewProvider,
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
  public TrackListPagePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static TrackListPagePresenter provideInstance(
      a_2<TrackListPageContract.Model> modelProvider,
      a_2<TrackListPageContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    TrackListPagePresenter instance =
        new TrackListPagePresenter(modelProvider.get(), rootViewProvider.get());
    TrackListPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TrackListPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TrackListPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TrackListPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TrackListPagePresenter_Factory create(
      a_2<TrackListPageContract.Model> modelProvider,
      a_2<TrackListPageContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new TrackListPagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static TrackListPagePresenter newTrackListPagePresenter(
      TrackListPageContract.Model model, TrackListPageContract.View rootView) {
    return new TrackListPagePresenter(model, rootView);
  }
}
