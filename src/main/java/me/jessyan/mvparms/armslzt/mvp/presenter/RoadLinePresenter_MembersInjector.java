package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadLinePresenter_MembersInjector implements b_2<RoadLinePresenter> {
  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  private final a_2<RoadLineDaoImpl> roadLineDaoImplProvider;

  public RoadLinePresenter_MembersInjector(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<RoadLineDaoImpl> roadLineDaoImplProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.roadLineDaoImplProvider = roadLineDaoImplProvider;
  }

  public static b_2<RoadLinePresenter> create(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<RoadLineDaoImpl> roadLineDaoImplProvider) {
    return new RoadLinePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        roadLineDaoImplProvider);
  }

  @Override
  public void injectMembers(RoadLinePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRoadLineDaoImpl(instance, roadLineDaoImplProvider.get());
  }

  public static void injectMErrorHandler(
      RoadLinePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RoadLinePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RoadLinePresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RoadLinePresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectRoadLineDaoImpl(RoadLinePresenter instance,
      RoadLineDaoImpl roadLineDaoImpl) {
    instance.roadLineDaoImpl = roadLineDaoImpl;
  }
}
