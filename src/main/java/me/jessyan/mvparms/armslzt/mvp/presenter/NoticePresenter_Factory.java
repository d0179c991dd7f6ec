package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.NoticeContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticePresenter_Factory implements b_2<NoticePresenter> {
  private final a_2<NoticeContract.Model> modelProvider;

  private final a_2<NoticeContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  public NoticePresenter_Factory(
      a_2<NoticeContract.Model> modelProvider,
      a_2<NoticeContract.View> rootViewProvider,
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
  public NoticePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NoticePresenter provideInstance(
      a_2<NoticeContract.Model> modelProvider,
      a_2<NoticeContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    NoticePresenter instance =
        new NoticePresenter(modelProvider.get(), rootViewProvider.get());
    NoticePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NoticePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NoticePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NoticePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NoticePresenter_Factory create(
      a_2<NoticeContract.Model> modelProvider,
      a_2<NoticeContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new NoticePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NoticePresenter newNoticePresenter(
      NoticeContract.Model model, NoticeContract.View rootView) {
    return new NoticePresenter(model, rootView);
  }
}
