/*
 * Sets the four injectable fields of an existing ManagePresenter from stored providers.
 * injectMembers fetches each value and hands it to a static setter. ManagePresenter_Factory calls
 * those same setters after construction, and ManagePresenter.onDestroy later nulls all four fields
 * again.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class ManagePresenter_MembersInjector implements MembersInjector<ManagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public ManagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new ManagePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(ManagePresenter instance) {
    // Runs in a fixed order and overwrites earlier values, so injecting again after onDestroy
    // refills the fields. If a provider throws, the fields after it stay unchanged.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain assignment with no null check. The fields are package-private, so these setters must
   * stay in the presenter's package to reach them.
   */
  public static void injectMErrorHandler(ManagePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ManagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ManagePresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ManagePresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
