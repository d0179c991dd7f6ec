package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadLinePresenter_Factory implements b_2<RoadLinePresenter> {
  private final a_2<RoadLineContract.Model> modelProvider;

  private final a_2<RoadLineContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  private final a_2<RoadLineDaoImpl> roadLineDaoImplProvider;

  public RoadLinePresenter_Factory(
      a_2<RoadLineContract.Model> modelProvider,
      a_2<RoadLineContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<RoadLineDaoImpl> roadLineDaoImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.roadLineDaoImplProvider = roadLineDaoImplProvider;
  }

  @Override
  public RoadLinePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        roadLineDaoImplProvider);
  }

  public static RoadLinePresenter provideInstance(
      a_2<RoadLineContract.Model> modelProvider,
      a_2<RoadLineContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<RoadLineDaoImpl> roadLineDaoImplProvider) {
    RoadLinePresenter instance =
        new RoadLinePresenter(modelProvider.get(), rootViewProvider.get());
    RoadLinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadLinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadLinePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadLinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RoadLinePresenter_MembersInjector.injectRoadLineDaoImpl(
        instance, roadLineDaoImplProvider.get());
    return instance;
  }

  public static RoadLinePresenter_Factory create(
      a_2<RoadLineContract.Model> modelProvider,
      a_2<RoadLineContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<RoadLineDaoImpl> roadLineDaoImplProvider) {
    return new RoadLinePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        roadLineDaoImplProvider);
  }

  public static RoadLinePresenter newRoadLinePresenter(
      RoadLineContract.Model model, RoadLineContract.View rootView) {
    return new RoadLinePresenter(model, rootView);
  }
}
