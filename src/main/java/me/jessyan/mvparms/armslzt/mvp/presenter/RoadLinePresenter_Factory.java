/*
 * Builds RoadLinePresenter instances for Dagger in two steps. The model and view providers feed
 * the constructor, then the static setters of RoadLinePresenter_MembersInjector fill the remaining
 * five fields from their providers. get() and provideInstance follow that path, create only wraps
 * the seven providers, and newRoadLinePresenter runs the constructor alone. Each get() asks every
 * provider again, so whether collaborators are shared between presenters depends on the providers
 * passed in, not on this factory.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadLinePresenter_Factory implements Factory<RoadLinePresenter> {
  /**
   * Providers are held for the factory's lifetime, and no value is fetched from them until get()
   * runs.
   */
  private final Provider<RoadLineContract.Model> modelProvider;

  private final Provider<RoadLineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<RoadLineDaoImpl> roadLineDaoImplProvider;

  public RoadLinePresenter_Factory(
      Provider<RoadLineContract.Model> modelProvider,
      Provider<RoadLineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.roadLineDaoImplProvider = roadLineDaoImplProvider;
  }

  /**
   * Delegates to provideInstance, so the build steps are written once and the static entry point
   * and get() behave the same.
   */
  @Override
  public RoadLinePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        roadLineDaoImplProvider);
  }

  public static RoadLinePresenter provideInstance(
      Provider<RoadLineContract.Model> modelProvider,
      Provider<RoadLineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider) {
    // The constructor comes first because the setters below need an existing object, and the model
    // and view are the only values the constructor takes.
    RoadLinePresenter instance =
        new RoadLinePresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter writes one package-private field directly, so any of these five fields the
    // presenter reads stays null until its line here has run.
    RoadLinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadLinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadLinePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadLinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The DAO is set last. A presenter returned from here already has roadLineDaoImpl, which
    // getDataByType needs.
    RoadLinePresenter_MembersInjector.injectRoadLineDaoImpl(
        instance, roadLineDaoImplProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is built or fetched until get() is called on the returned
   * factory.
   */
  public static RoadLinePresenter_Factory create(
      Provider<RoadLineContract.Model> modelProvider,
      Provider<RoadLineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider) {
    return new RoadLinePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        roadLineDaoImplProvider);
  }

  /**
   * Skips field injection, so mErrorHandler, mApplication, mImageLoader, mAppManager and
   * roadLineDaoImpl stay null unless RoadLinePresenter_MembersInjector is later run on the result.
   */
  public static RoadLinePresenter newRoadLinePresenter(
      RoadLineContract.Model model, RoadLineContract.View rootView) {
    return new RoadLinePresenter(model, rootView);
  }
}
