/*
 * Fills the four dependency fields of a TrackLineMapPresenter from Dagger providers. A caller can
 * build an injector with create and call injectMembers on an existing presenter. A factory can
 * instead call the static inject methods one at a time, right after it constructs the presenter.
 * The injector holds nothing but its providers, so one instance can serve many presenters.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrackLineMapPresenter_MembersInjector
    implements MembersInjector<TrackLineMapPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks every provider again;
   * whether the same object comes back depends on how that provider is scoped.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public TrackLineMapPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TrackLineMapPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new TrackLineMapPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TrackLineMapPresenter instance) {
    // Fields are set in a fixed order: error handler, application, mImageLoader, then mAppManager,
    // each right after its provider's get.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so that one field can be set on a freshly built presenter without holding an injector
   * instance.
   */
  public static void injectMErrorHandler(
      TrackLineMapPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      TrackLineMapPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      TrackLineMapPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      TrackLineMapPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
