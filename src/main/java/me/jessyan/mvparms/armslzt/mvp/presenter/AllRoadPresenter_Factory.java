package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Same as the other factories, plus a fifth injected member, the line DAO, which AllRoadPresenter
 * needs before getDataByType is called.
 */
public final class AllRoadPresenter_Factory implements b_2<AllRoadPresenter> {
  private final a_2<AllRoadContract.Model> modelProvider;
  private final a_2<AllRoadContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;
  private final a_2<LineDaoImpl> lineImplProvider;

  /**
   * Providers are stored only; resolution is deferred to get().
   */
  public AllRoadPresenter_Factory(
      a_2<AllRoadContract.Model> modelProvider,
      a_2<AllRoadContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<LineDaoImpl> lineImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.lineImplProvider = lineImplProvider;
  }

  @Override
  public AllRoadPresenter get() {
    // Every call creates a new presenter and resolves all seven providers again.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        lineImplProvider);
  }

  public static AllRoadPresenter provideInstance(
      a_2<AllRoadContract.Model> modelProvider,
      a_2<AllRoadContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<LineDaoImpl> lineImplProvider) {
    // Model and view go through the constructor; the rest are assigned as fields afterwards.
    AllRoadPresenter instance =
        new AllRoadPresenter(modelProvider.get(), rootViewProvider.get());
    AllRoadPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AllRoadPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AllRoadPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AllRoadPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this injection lineImpl stays null and getDataByType would throw a
    // NullPointerException.
    AllRoadPresenter_MembersInjector.injectLineImpl(instance, lineImplProvider.get());
    return instance;
  }

  public static AllRoadPresenter_Factory create(
      a_2<AllRoadContract.Model> modelProvider,
      a_2<AllRoadContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider,
      a_2<LineDaoImpl> lineImplProvider) {
    return new AllRoadPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        lineImplProvider);
  }

  /**
   * Skips member injection, so lineImpl stays null and loading routes from an instance built here
   * would fail.
   */
  public static AllRoadPresenter newAllRoadPresenter(
      AllRoadContract.Model model, AllRoadContract.View rootView) {
    return new AllRoadPresenter(model, rootView);
  }
}
