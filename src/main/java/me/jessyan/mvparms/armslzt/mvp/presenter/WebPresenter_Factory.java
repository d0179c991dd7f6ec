/*
 * Constructs WebPresenter objects on demand for Dagger. Each get() goes through the static
 * provideInstance. There every provider is called once, the presenter is built from the model and
 * view, and its four remaining fields are written directly afterwards. No instance is reused
 * between calls. create() and the constructor do nothing beyond keeping the six providers.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates WebPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class WebPresenter_Factory implements Factory<WebPresenter> {
  /**
   * Providers for the two constructor arguments; both are called before any field is set.
   */
  private final Provider<WebContract.Model> modelProvider;
  private final Provider<WebContract.View> rootViewProvider;
  /**
   * Providers for the four fields that WebPresenter releases again in onDestroy.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public WebPresenter_Factory(Provider<WebContract.Model> modelProvider,
      Provider<WebContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WebPresenter get() {
    // Each call yields a new WebPresenter. Whether its collaborators are shared with other
    // presenters depends only on what the providers return.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static WebPresenter provideInstance(Provider<WebContract.Model> modelProvider,
      Provider<WebContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    WebPresenter instance = new WebPresenter(modelProvider.get(), rootViewProvider.get());
    // None of these four assignments depends on another. All of them happen before the presenter
    // is returned, so a caller never receives it half filled.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static WebPresenter_Factory create(Provider<WebContract.Model> modelProvider,
      Provider<WebContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // Provider calls are deferred until get().
    return new WebPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
