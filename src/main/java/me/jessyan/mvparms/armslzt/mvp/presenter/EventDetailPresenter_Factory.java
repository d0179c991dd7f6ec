/*
 * Dagger factory that builds a new EventDetailPresenter on each get() from six providers held
 * since construction. The model and view providers are read first and passed to the constructor.
 * The error handler, application, c and d providers are then read in that order and assigned to
 * the presenter's package-private fields, so this class must sit in the presenter's package.
 * create and the public constructor give the same factory, and provideInstance is static, so the
 * same wiring can run without a factory object.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates EventDetailPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class EventDetailPresenter_Factory implements Factory<EventDetailPresenter> {
  /**
   * Each provider is kept, not resolved, so get() asks it anew every time; whether that returns a
   * shared object depends on the provider's own scope.
   */
  private final Provider<EventDetailContract.Model> modelProvider;
  private final Provider<EventDetailContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public EventDetailPresenter_Factory(Provider<EventDetailContract.Model> modelProvider,
      Provider<EventDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EventDetailPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * If any provider's get() throws, the exception leaves this method and the partly built
   * presenter is dropped, since it is returned only after all four fields are set.
   */
  public static EventDetailPresenter provideInstance(Provider<EventDetailContract.Model> modelProvider,
      Provider<EventDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    EventDetailPresenter instance = new EventDetailPresenter(modelProvider.get(), rootViewProvider.get());
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static EventDetailPresenter_Factory create(Provider<EventDetailContract.Model> modelProvider,
      Provider<EventDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new EventDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
