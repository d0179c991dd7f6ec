package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadMapPresenter_Factory implements b_2<RoadMapPresenter> {
  private final a_2<RoadMapContract.Model> modelProvider;

  private final a_2<RoadMapContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  public RoadMapPresenter_Factory(
      a_2<RoadMapContract.Model> modelProvider,
      a_2<RoadMapContract.View> rootViewProvider,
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
  public RoadMapPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static RoadMapPresenter provideInstance(
      a_2<RoadMapContract.Model> modelProvider,
      a_2<RoadMapContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    RoadMapPresenter instance = new RoadMapPresenter(modelProvider.get(), rootViewProvider.get());
    RoadMapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadMapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadMapPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadMapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RoadMapPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  public static RoadMapPresenter_Factory create(
      a_2<RoadMapContract.Model> modelProvider,
      a_2<RoadMapContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    return new RoadMapPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static RoadMapPresenter newRoadMapPresenter(
      RoadMapContract.Model model, RoadMapContract.View rootView) {
    return new RoadMapPresenter(model, rootView);
  }
}
