/*
 * Builds TrackLineMapPresenter instances for Dagger from six providers. get() calls
 * provideInstance, which constructs the presenter with the model and view and then sets the error
 * handler, application, image loader and app manager through
 * TrackLineMapPresenter_MembersInjector. There is no DAO provider, because the presenter creates
 * its UserDaoImpl in onCreate. newTrackLineMapPresenter constructs from the two arguments only and
 * injects nothing.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;


import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrackLineMapPresenter_Factory implements Factory<TrackLineMapPresenter> {
  private final Provider<TrackLineMapContract.Model> modelProvider;

  private final Provider<TrackLineMapContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TrackLineMapPresenter_Factory(
      Provider<TrackLineMapContract.Model> modelProvider,
      Provider<TrackLineMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TrackLineMapPresenter get() {
    // Every call returns a new presenter and pulls fresh values from all six providers.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static TrackLineMapPresenter provideInstance(
      Provider<TrackLineMapContract.Model> modelProvider,
      Provider<TrackLineMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor runs first because the injector's setters need an existing instance.
    TrackLineMapPresenter instance =
        new TrackLineMapPresenter(modelProvider.get(), rootViewProvider.get());
    TrackLineMapPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    TrackLineMapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TrackLineMapPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TrackLineMapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static TrackLineMapPresenter_Factory create(
      Provider<TrackLineMapContract.Model> modelProvider,
      Provider<TrackLineMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TrackLineMapPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Fields that are normally injected stay null on a presenter built this way.
   */
  public static TrackLineMapPresenter newTrackLineMapPresenter(
      TrackLineMapContract.Model model, TrackLineMapContract.View rootView) {
    return new TrackLineMapPresenter(model, rootView);
  }
}
