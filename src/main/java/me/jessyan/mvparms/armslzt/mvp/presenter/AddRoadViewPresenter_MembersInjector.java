/*
 * Fills a presenter's four package-private fields from providers. This happens either through
 * injectMembers on an instance of this class or through the static inject methods that the factory
 * calls directly. Each static method is a plain field assignment, so it overwrites whatever the
 * field held, null included.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddRoadViewPresenter_MembersInjector
    implements MembersInjector<AddRoadViewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  /**
   * Stores the providers only. Values are fetched from them again on each injectMembers call, so
   * two presenters injected by one instance get whatever each provider returns at that moment.
   */
  public AddRoadViewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AddRoadViewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new AddRoadViewPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses the same order as the factory. Calling it on a presenter that is already filled, or one
   * whose fields onDestroy has nulled, replaces all four values.
   */
  @Override
  public void injectMembers(AddRoadViewPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the presenter's field has no access
   * modifier and this class shares its package.
   */
  public static void injectMErrorHandler(
      AddRoadViewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      AddRoadViewPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      AddRoadViewPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      AddRoadViewPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
