package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates MapNearPresenter with model and view, then sets the four injected fields from their
 * providers.
 */
public final class MapNearPresenter_Factory implements b_2<MapNearPresenter> {
  private final a_2<MapNearContract.Model> modelProvider;
  private final a_2<MapNearContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  public MapNearPresenter_Factory(a_2<MapNearContract.Model> modelProvider,
      a_2<MapNearContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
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
  public MapNearPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static MapNearPresenter provideInstance(a_2<MapNearContract.Model> modelProvider,
      a_2<MapNearContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    MapNearPresenter instance = new MapNearPresenter(modelProvider.get(), rootViewProvider.get());
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    return instance;
  }

  public static MapNearPresenter_Factory create(a_2<MapNearContract.Model> modelProvider,
      a_2<MapNearContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new MapNearPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
}
