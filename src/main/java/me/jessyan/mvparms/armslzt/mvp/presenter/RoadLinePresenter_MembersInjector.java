/*
 * Fills the five non-constructor fields of a RoadLinePresenter from providers. injectMembers
 * fetches each provider once per call and passes the value to a static setter.
 * RoadLinePresenter_Factory calls these same setters right after construction. The setters can
 * assign the fields directly because they sit in the presenter's package and the fields have
 * package access.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadLinePresenter_MembersInjector implements MembersInjector<RoadLinePresenter> {
  /**
   * Providers are kept instead of values, so every injectMembers call draws values from them
   * again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<RoadLineDaoImpl> roadLineDaoImplProvider;

  public RoadLinePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.roadLineDaoImplProvider = roadLineDaoImplProvider;
  }

  /**
   * Returns a new injector on each call, holding only the five providers given.
   */
  public static MembersInjector<RoadLinePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider) {
    return new RoadLinePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        roadLineDaoImplProvider);
  }

  @Override
  public void injectMembers(RoadLinePresenter instance) {
    // Same order as provideInstance in the factory, so both paths leave the presenter with the
    // same fields set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRoadLineDaoImpl(instance, roadLineDaoImplProvider.get());
  }

  /**
   * Plain assignment with no null check. A null value from a provider just leaves the field null.
   */
  public static void injectMErrorHandler(
      RoadLinePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RoadLinePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RoadLinePresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RoadLinePresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Overwrites any DAO already set, so injecting twice replaces the earlier instance instead of
   * keeping it.
   */
  public static void injectRoadLineDaoImpl(RoadLinePresenter instance,
      RoadLineDaoImpl roadLineDaoImpl) {
    instance.roadLineDaoImpl = roadLineDaoImpl;
  }
}
