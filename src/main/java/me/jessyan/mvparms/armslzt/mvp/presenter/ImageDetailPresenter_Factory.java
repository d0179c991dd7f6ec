/*
 * Dagger factory for ImageDetailPresenter: each get() builds a new presenter from the model and
 * view providers, then assigns the error handler, application, c and d values to its four
 * package-private fields. The six providers are stored at construction and resolved only inside
 * provideInstance, whose static form lets the same wiring run with any providers. create and the
 * constructor produce identical factories.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates ImageDetailPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class ImageDetailPresenter_Factory implements Factory<ImageDetailPresenter> {
  /**
   * The fields are final and set once; the factory keeps no presenter, so it holds no state
   * between calls.
   */
  private final Provider<ImageDetailContract.Model> modelProvider;
  private final Provider<ImageDetailContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public ImageDetailPresenter_Factory(Provider<ImageDetailContract.Model> modelProvider,
      Provider<ImageDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call resolves every provider again, so two calls give two presenters that share objects
   * only where a provider returns the same one.
   */
  @Override
  public ImageDetailPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ImageDetailPresenter provideInstance(Provider<ImageDetailContract.Model> modelProvider,
      Provider<ImageDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    ImageDetailPresenter instance = new ImageDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // ImageDetailPresenter's onDestroy later sets these same four fields back to null.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  /**
   * Static counterpart of the constructor; it does not check the providers, so a null one surfaces
   * only when get() calls it.
   */
  public static ImageDetailPresenter_Factory create(Provider<ImageDetailContract.Model> modelProvider,
      Provider<ImageDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new ImageDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
