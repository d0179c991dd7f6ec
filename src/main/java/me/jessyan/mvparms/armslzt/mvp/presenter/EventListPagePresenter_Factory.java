/*
 * Dagger factory that keeps six providers and returns a new EventListPagePresenter for each get().
 * provideInstance resolves the model and view providers for the constructor, then resolves the
 * other four and writes them, in order, into the presenter's package-private fields mErrorHandler,
 * mApplication, mImageLoader and mAppManager. Here the image loader and app manager providers are
 * typed as ImageLoader and AppManager. The static create returns a factory equal to one from the
 * public constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;


import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds an EventListPagePresenter from six providers; each get() makes a new instance.
 */
public final class EventListPagePresenter_Factory implements Factory<EventListPagePresenter> {
  /**
   * The six final providers are set once in the constructor; a null provider is stored as is and
   * fails with a NullPointerException only when get() reaches it.
   */
  private final Provider<EventListPageContract.Model> modelProvider;

  private final Provider<EventListPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EventListPagePresenter_Factory(
      Provider<EventListPageContract.Model> modelProvider,
      Provider<EventListPageContract.View> rootViewProvider,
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
  public EventListPagePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Static, so the same steps run from a factory instance or directly with any set of providers;
   * the presenter is returned only after all four fields hold values from their providers.
   */
  public static EventListPagePresenter provideInstance(
      Provider<EventListPageContract.Model> modelProvider,
      Provider<EventListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    EventListPagePresenter instance =
        new EventListPagePresenter(modelProvider.get(), rootViewProvider.get());
    // The presenter reads mErrorHandler when jsonGetGlRoadProblem builds its subscriber, so this
    // field must be set before that method is called.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static EventListPagePresenter_Factory create(
      Provider<EventListPageContract.Model> modelProvider,
      Provider<EventListPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EventListPagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }
}
