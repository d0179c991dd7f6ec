/*
 * Fills the injectable fields of a TrackListPresenter that already exists, instead of constructing
 * one. create() wraps five providers in a new injector. injectMembers calls each provider once and
 * writes the result through the matching static inject method, in this order: error handler,
 * application, image loader, app manager, userDaoImpl. The static setters take plain values, so
 * code that already holds the objects can set a single field without any provider.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the five field-injected members of an existing TrackListPresenter from their providers.
 */
public final class TrackListPresenter_MembersInjector implements MembersInjector<TrackListPresenter> {
  /**
   * None of the five providers is called until injectMembers.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  public TrackListPresenter_MembersInjector(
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

  public static MembersInjector<TrackListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new TrackListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider,
        userDaoImplProvider);
  }

  /**
   * Running this twice on one presenter overwrites every field with whatever the providers return
   * at that time.
   */
  @Override
  public void injectMembers(TrackListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
  }

  /**
   * Writes straight to the package-private field with no null check, so a null argument is stored
   * as given.
   */
  public static void injectMErrorHandler(TrackListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TrackListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TrackListPresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TrackListPresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * userDaoImpl is the field this presenter has beyond the four that the factories in this package
   * also set.
   */
  public static void injectUserDaoImpl(TrackListPresenter instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }
}
