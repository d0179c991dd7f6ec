package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrackListPresenter_Factory implements b_2<TrackListPresenter> {
  private final a_2<TrackListContract.Model> modelProvider;

  private final a_2<TrackListContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  public TrackListPresenter_Factory(
      a_2<TrackListContract.Model> modelProvider,
      a_2<TrackListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public TrackListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static TrackListPresenter provideInstance(
      a_2<TrackListContract.Model> modelProvider,
      a_2<TrackListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    TrackListPresenter instance = new TrackListPresenter(modelProvider.get(), rootViewProvider.get());
    TrackListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TrackListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TrackListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TrackListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TrackListPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  public static TrackListPresenter_Factory create(
      a_2<TrackListContract.Model> modelProvider,
      a_2<TrackListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    return new TrackListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static TrackListPresenter newTrackListPresenter(
      TrackListContract.Model model, TrackListContract.View rootView) {
    return new TrackListPresenter(model, rootView);
  }
}
