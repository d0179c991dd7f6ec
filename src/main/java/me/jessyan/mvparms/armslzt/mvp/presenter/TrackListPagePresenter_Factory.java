/*
 * Builds TrackListPagePresenter instances for Dagger. get and provideInstance construct the
 * presenter with its model and view, then set the four remaining fields through the static methods
 * of TrackListPagePresenter_MembersInjector, so a returned presenter is fully wired.
 * newTrackListPagePresenter only runs the constructor and leaves those fields null.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrackListPagePresenter_Factory implements Factory<TrackListPagePresenter> {
  /**
   * Each provider is read once per presenter built, so how the bound objects are scoped decides
   * whether presenters share them.
   */
  private final Provider<TrackListPageContract.Model> modelProvider;

  private final Provider<TrackListPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public TrackListPagePresenter_Factory(
      Provider<TrackListPageContract.Model> modelProvider,
      Provider<TrackListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds a new presenter on every call; the factory caches nothing.
   */
  @Override
  public TrackListPagePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Static form of get, so a presenter can be built from providers without creating a factory
   * object.
   */
  public static TrackListPagePresenter provideInstance(
      Provider<TrackListPageContract.Model> modelProvider,
      Provider<TrackListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // Model and view come first because they are constructor arguments; the other fields can only
    // be assigned once the object exists.
    TrackListPagePresenter instance =
        new TrackListPagePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order injectMembers uses: error handler, application,
    // mImageLoader, mAppManager.
    TrackListPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TrackListPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TrackListPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TrackListPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TrackListPagePresenter_Factory create(
      Provider<TrackListPageContract.Model> modelProvider,
      Provider<TrackListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new TrackListPagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection: mErrorHandler, mApplication, mImageLoader and mAppManager stay null
   * until set some other way.
   */
  public static TrackListPagePresenter newTrackListPagePresenter(
      TrackListPageContract.Model model, TrackListPageContract.View rootView) {
    return new TrackListPagePresenter(model, rootView);
  }
}
