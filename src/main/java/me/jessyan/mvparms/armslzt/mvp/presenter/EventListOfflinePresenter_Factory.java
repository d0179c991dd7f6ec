/*
 * Dagger factory for EventListOfflinePresenter that stores six providers and builds a new
 * presenter on every get(). The constructor takes the model and the view, then provideInstance
 * fills mErrorHandler, mApplication, mImageLoader and mAppManager by direct assignment. The
 * presenter uses mApplication for UserDaoImpl and mErrorHandler for its subscribers, so an
 * instance made with plain new, without this step, has both null. create is a static way to get a
 * factory equal to one from the constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates EventListOfflinePresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class EventListOfflinePresenter_Factory implements Factory<EventListOfflinePresenter> {
  /**
   * Providers are held unresolved; nothing is fetched until get() or provideInstance runs.
   */
  private final Provider<EventListOfflineContract.Model> modelProvider;
  private final Provider<EventListOfflineContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public EventListOfflinePresenter_Factory(Provider<EventListOfflineContract.Model> modelProvider,
      Provider<EventListOfflineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Nothing is cached: two calls give two presenters, each with its own model and view fetched
   * from the providers.
   */
  @Override
  public EventListOfflinePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EventListOfflinePresenter provideInstance(Provider<EventListOfflineContract.Model> modelProvider,
      Provider<EventListOfflineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    EventListOfflinePresenter instance = new EventListOfflinePresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are assigned after the constructor returns, so the constructor and anything it
    // calls see all four as null.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static EventListOfflinePresenter_Factory create(Provider<EventListOfflineContract.Model> modelProvider,
      Provider<EventListOfflineContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new EventListOfflinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
