/*
 * Assigns MapPresenter's five package-private dependency fields from providers. injectMembers
 * resolves each provider once per call, in the same order the factory uses. The static setters are
 * shared with MapPresenter_Factory, so both paths write the fields the same way, and the direct
 * field writes work because this class shares the presenter's package.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  public MapPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userDaoImplProvider = userDaoImplProvider;
  }

  public static MembersInjector<MapPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new MapPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  /**
   * Overwrites the fields with freshly provided values; applied after onDestroy, it restores the
   * four references onDestroy set to null.
   */
  @Override
  public void injectMembers(MapPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
  }

  /**
   * The value is stored as given, null included; every ErrorHandleSubscriber the presenter builds
   * uses this handler.
   */
  public static void injectMErrorHandler(
      MapPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MapPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MapPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MapPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The DAO is the one dependency that onDestroy does not clear.
   */
  public static void injectUserDaoImpl(MapPresenter instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }
}
