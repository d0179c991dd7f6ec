package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EventListPresenter_Factory implements b_2<EventListPresenter> {
  private final a_2<EventListContract.Model> modelProvider;

  private final a_2<EventListContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  public EventListPresenter_Factory(
      a_2<EventListContract.Model> modelProvider,
      a_2<EventListContract.View> rootViewProvider,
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
  public EventListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static EventListPresenter provideInstance(
      a_2<EventListContract.Model> modelProvider,
      a_2<EventListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    EventListPresenter instance =
        new EventListPresenter(modelProvider.get(), rootViewProvider.get());
    EventListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EventListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EventListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EventListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    EventListPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  public static EventListPresenter_Factory create(
      a_2<EventListContract.Model> modelProvider,
      a_2<EventListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<UserDaoImpl> userDaoImplProvider) {
    return new EventListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static EventListPresenter newEventListPresenter(
      EventListContract.Model model, EventListContract.View rootView) {
    return new EventListPresenter(model, rootView);
  }
}
