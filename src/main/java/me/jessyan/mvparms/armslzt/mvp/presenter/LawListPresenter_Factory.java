package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates LawListPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class LawListPresenter_Factory implements b_2<LawListPresenter> {
  private final a_2<LawListContract.Model> modelProvider;
  private final a_2<LawListContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public LawListPresenter_Factory(a_2<LawListContract.Model> modelProvider,
      a_2<LawListContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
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
  public LawListPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static LawListPresenter provideInstance(a_2<LawListContract.Model> modelProvider,
      a_2<LawListContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    LawListPresenter instance = new LawListPresenter(modelProvider.get(), rootViewProvider.get());
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static LawListPresenter_Factory create(a_2<LawListContract.Model> modelProvider,
      a_2<LawListContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new LawListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
