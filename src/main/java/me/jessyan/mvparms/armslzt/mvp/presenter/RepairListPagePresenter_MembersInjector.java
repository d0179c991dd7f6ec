/*
 * Fills the four injectable fields of an existing RepairListPagePresenter from providers.
 * injectMembers reads each provider once and writes the fields in a fixed order through the static
 * setters, which RepairListPagePresenter_Factory also calls directly after construction. The
 * setters write package-private fields, so this class has to stay in the presenter's package.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RepairListPagePresenter_MembersInjector implements MembersInjector<RepairListPagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  /**
   * Stores providers only; nothing is read from them until injectMembers.
   */
  public RepairListPagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RepairListPagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RepairListPagePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calling this again on the same instance overwrites all four fields with newly fetched values.
   */
  @Override
  public void injectMembers(RepairListPagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the value as given, null included; the presenter reads it each time a request
   * subscriber is built.
   */
  public static void injectMErrorHandler(
      RepairListPagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      RepairListPagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      RepairListPagePresenter instance, c mImageLoader) {
    // Written as given; no shown presenter method reads mImageLoader apart from onDestroy nulling
    // it.
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      RepairListPagePresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
