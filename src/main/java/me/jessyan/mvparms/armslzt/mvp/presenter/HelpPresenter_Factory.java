/*
 * Dagger Factory for HelpPresenter. It keeps a Provider for the model, the view and each of four
 * field dependencies. Each get() constructs a presenter from the model and view, then writes the
 * remaining four values through HelpPresenter_MembersInjector. The static create wraps providers
 * in a factory, and newHelpPresenter builds a presenter with no fields injected.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<HelpContract.Model> modelProvider;
  private final Provider<HelpContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public HelpPresenter_Factory(Provider<HelpContract.Model> modelProvider,
      Provider<HelpContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
   * Returns a new HelpPresenter on every call, since all six providers are asked again each time.
   */
  @Override
  public HelpPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static HelpPresenter provideInstance(Provider<HelpContract.Model> modelProvider,
      Provider<HelpContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // The four fields are set only after the constructor finishes, so the constructor cannot use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    HelpPresenter instance = new HelpPresenter(modelProvider.get(), rootViewProvider.get());
    HelpPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HelpPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling any of them; values are drawn only when get() runs.
   */
  public static HelpPresenter_Factory create(Provider<HelpContract.Model> modelProvider,
      Provider<HelpContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new HelpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the four dependencies remain null on the returned presenter.
   */
  public static HelpPresenter newHelpPresenter(HelpContract.Model model,
      HelpContract.View rootView) {
    return new HelpPresenter(model, rootView);
  }
}
