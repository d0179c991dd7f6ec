package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Assigns the four package-private fields of AddRoadViewPresenter; it must live in the same
 * package because those fields are not public.
 */
public final class AddRoadViewPresenter_MembersInjector
    implements b_2<AddRoadViewPresenter> {
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public AddRoadViewPresenter_MembersInjector(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static b_2<AddRoadViewPresenter> create(
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new AddRoadViewPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AddRoadViewPresenter instance) {
    // Each provider is queried once per call, so injecting the same instance twice replaces every
    // field with fresh values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      AddRoadViewPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct field write; renaming or making the field private would break this.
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
