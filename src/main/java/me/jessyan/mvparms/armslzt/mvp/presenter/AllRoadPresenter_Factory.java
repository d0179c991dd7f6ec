/*
 * Builds AllRoadPresenter instances for Dagger from seven providers. get() constructs a new
 * presenter with the model and view, then writes the error handler, application, image loader, app
 * manager and finally lineImpl through AllRoadPresenter_MembersInjector. Each provider is asked
 * once per presenter built, and a second get() builds a second, separate presenter.
 * newAllRoadPresenter skips every injection step.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AllRoadPresenter_Factory implements Factory<AllRoadPresenter> {
  private final Provider<AllRoadContract.Model> modelProvider;
  private final Provider<AllRoadContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;
  private final Provider<LineDaoImpl> lineImplProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AllRoadPresenter_Factory(
      Provider<AllRoadContract.Model> modelProvider,
      Provider<AllRoadContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<LineDaoImpl> lineImplProvider) {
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
    // Each call yields a new presenter with freshly fetched dependencies.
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
      Provider<AllRoadContract.Model> modelProvider,
      Provider<AllRoadContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<LineDaoImpl> lineImplProvider) {
    // The model and view are the constructor's two arguments. The other five dependencies go into
    // fields afterwards.
    AllRoadPresenter instance =
        new AllRoadPresenter(modelProvider.get(), rootViewProvider.get());
    AllRoadPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AllRoadPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AllRoadPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AllRoadPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this step, getDataByType and the save step of the refresh chain would have no
    // database object to call.
    AllRoadPresenter_MembersInjector.injectLineImpl(instance, lineImplProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same seven providers in the same order.
   */
  public static AllRoadPresenter_Factory create(
      Provider<AllRoadContract.Model> modelProvider,
      Provider<AllRoadContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<LineDaoImpl> lineImplProvider) {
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
   * Leaves all five injected fields null, lineImpl included. Calling getDataByType before they are
   * injected would fail on the null lineImpl.
   */
  public static AllRoadPresenter newAllRoadPresenter(
      AllRoadContract.Model model, AllRoadContract.View rootView) {
    return new AllRoadPresenter(model, rootView);
  }
}
