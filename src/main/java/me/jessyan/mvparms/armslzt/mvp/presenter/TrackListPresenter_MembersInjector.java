package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the five field-injected members of an existing TrackListPresenter from their providers.
 */
public final class TrackListPresenter_MembersInjector implements b_2<TrackListPresenter> {
  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  public TrackListPresenter_MembersInjector(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userDaoImplProvider = userDaoImplProvider;
  }

  public static b_2<TrackListPresenter> create(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    return new TrackListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider,
        userDaoImplProvider);
  }

  @Override
  public void injectMembers(TrackListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
  }

  public static void injectMErrorHandler(TrackListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TrackListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TrackListPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TrackListPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectUserDaoImpl(TrackListPresenter instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }
}
