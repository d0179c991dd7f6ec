package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates GIUserPresenter with constructor arguments first, then fills the four injected fields
 * from their providers.
 */
public final class GIUserPresenter_Factory implements b_2<GIUserPresenter> {
  private final a_2<GIUserContract.Model> modelProvider;
  private final a_2<GIUserContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public GIUserPresenter_Factory(a_2<GIUserContract.Model> modelProvider,
      a_2<GIUserContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GIUserPresenter get() {
    // Every call builds a new presenter; nothing is cached here.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static GIUserPresenter provideInstance(a_2<GIUserContract.Model> modelProvider,
      a_2<GIUserContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // The model and view go through the constructor; the error handler, application, image loader
    // and app manager are set afterwards, so they are still null while the constructor runs.
    GIUserPresenter instance = new GIUserPresenter(modelProvider.get(), rootViewProvider.get());
    GIUserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GIUserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GIUserPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GIUserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them yet.
   */
  public static GIUserPresenter_Factory create(a_2<GIUserContract.Model> modelProvider,
      a_2<GIUserContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new GIUserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with only model and view; the four injected fields stay null unless set
   * separately.
   */
  public static GIUserPresenter newGIUserPresenter(GIUserContract.Model model,
      GIUserContract.View rootView) {
    return new GIUserPresenter(model, rootView);
  }
}
