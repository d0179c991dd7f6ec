package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates EventListOfflinePresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class EventListOfflinePresenter_Factory implements b_2<EventListOfflinePresenter> {
  private final a_2<EventListOfflineContract.Model> modelProvider;
  private final a_2<EventListOfflineContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public EventListOfflinePresenter_Factory(a_2<EventListOfflineContract.Model> modelProvider,
      a_2<EventListOfflineContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EventListOfflinePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EventListOfflinePresenter provideInstance(a_2<EventListOfflineContract.Model> modelProvider,
      a_2<EventListOfflineContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    EventListOfflinePresenter instance = new EventListOfflinePresenter(modelProvider.get(), rootViewProvider.get());
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static EventListOfflinePresenter_Factory create(a_2<EventListOfflineContract.Model> modelProvider,
      a_2<EventListOfflineContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new EventListOfflinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
