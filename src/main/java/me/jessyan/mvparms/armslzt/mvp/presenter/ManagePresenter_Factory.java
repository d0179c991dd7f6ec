package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a ManagePresenter per call to get, constructing it from model and view and then injecting
 * the four remaining fields.
 */
public final class ManagePresenter_Factory implements b_2<ManagePresenter> {
  private final a_2<ManageContract.Model> modelProvider;

  private final a_2<ManageContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  /**
   * Only stores the providers; no value is fetched until get is called.
   */
  public ManagePresenter_Factory(
      a_2<ManageContract.Model> modelProvider,
      a_2<ManageContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ManagePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Static so construction can run without a factory instance. The instance exists before
   * injection, so its constructor sees all four fields as null.
   */
  public static ManagePresenter provideInstance(
      a_2<ManageContract.Model> modelProvider,
      a_2<ManageContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // Model and view come first; if either provider throws, no field provider is called.
    ManagePresenter instance = new ManagePresenter(modelProvider.get(), rootViewProvider.get());
    ManagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ManagePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ManagePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ManagePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static ManagePresenter_Factory create(
      a_2<ManageContract.Model> modelProvider,
      a_2<ManageContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new ManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs without injection, so mErrorHandler, mApplication, mImageLoader and mAppManager
   * stay null unless set afterwards.
   */
  public static ManagePresenter newManagePresenter(
      ManageContract.Model model, ManageContract.View rootView) {
    return new ManagePresenter(model, rootView);
  }
}
