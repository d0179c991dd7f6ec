/*
 * Builds LawListPresenter objects for Dagger. The constructor only stores six providers. get()
 * passes them to the static provideInstance, which calls each provider once and returns a new
 * presenter every time. The model and view go to the presenter's constructor. The error handler,
 * application, image loader and app manager are assigned to its fields only after that constructor
 * returns. create() is the static way to get a factory over the same six providers.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates LawListPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class LawListPresenter_Factory implements Factory<LawListPresenter> {
  /**
   * Model and view providers; they are read first because the presenter cannot be constructed
   * without them.
   */
  private final Provider<LawListContract.Model> modelProvider;
  private final Provider<LawListContract.View> rootViewProvider;
  /**
   * Providers for the four fields that provideInstance sets once the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public LawListPresenter_Factory(Provider<LawListContract.Model> modelProvider,
      Provider<LawListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public LawListPresenter get() {
    // The factory keeps no state between calls, so two get() calls give two distinct presenters.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static LawListPresenter provideInstance(Provider<LawListContract.Model> modelProvider,
      Provider<LawListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    LawListPresenter instance = new LawListPresenter(modelProvider.get(), rootViewProvider.get());
    // These fields are still null while LawListPresenter's constructor runs, so nothing done there
    // can use them.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  /**
   * No provider is called here; each is first used at get().
   */
  public static LawListPresenter_Factory create(Provider<LawListContract.Model> modelProvider,
      Provider<LawListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new LawListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
