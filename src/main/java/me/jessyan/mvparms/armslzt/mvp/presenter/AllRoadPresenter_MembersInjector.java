/*
 * Assigns AllRoadPresenter's five package-private fields from providers. This happens through
 * injectMembers for an existing instance or through the static inject methods that the factory
 * calls one by one. Each static method is a single assignment that replaces the current value,
 * null included.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AllRoadPresenter_MembersInjector implements MembersInjector<AllRoadPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;
  private final Provider<LineDaoImpl> lineImplProvider;

  /**
   * Stores the providers only; each injectMembers call asks every provider again.
   */
  public AllRoadPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<LineDaoImpl> lineImplProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.lineImplProvider = lineImplProvider;
  }

  public static MembersInjector<AllRoadPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<LineDaoImpl> lineImplProvider) {
    return new AllRoadPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        lineImplProvider);
  }

  /**
   * Uses the same order as the factory. lineImpl is set last, and it is the field the presenter's
   * database reads and writes depend on.
   */
  @Override
  public void injectMembers(AllRoadPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectLineImpl(instance, lineImplProvider.get());
  }

  /**
   * Direct field writes work only because the presenter's fields have no access modifier and both
   * classes share a package.
   */
  public static void injectMErrorHandler(
      AllRoadPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      AllRoadPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      AllRoadPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      AllRoadPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces the database object that getDataByType and jsonGetRoadTrackPointBySadminarea both
   * use. Injecting again swaps it for every later call.
   */
  public static void injectLineImpl(
      AllRoadPresenter instance, LineDaoImpl lineImpl) {
    instance.lineImpl = lineImpl;
  }
}
