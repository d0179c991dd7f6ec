/*
 * Fills the four non-constructor dependencies of an existing RoadViewDetailPresenter.
 * injectMembers pulls one value from each stored provider and passes it to a matching static
 * setter. The factory calls those same setters directly after constructing a presenter, so both
 * paths write the fields identically. The setters assign package-private fields, which only works
 * because this class sits in the presenter's package.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadViewDetailPresenter_MembersInjector
    implements MembersInjector<RoadViewDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public RoadViewDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the providers without resolving them; values are obtained only when injectMembers runs.
   */
  public static MembersInjector<RoadViewDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RoadViewDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(RoadViewDetailPresenter instance) {
    // Every call asks each provider again, so injecting the same presenter twice can replace its
    // fields with different objects when a provider is unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment with no null check: a null handler reaches the presenter unchanged and is
   * later passed to the error subscriber.
   */
  public static void injectMErrorHandler(RoadViewDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RoadViewDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RoadViewDetailPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RoadViewDetailPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
