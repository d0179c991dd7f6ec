/*
 * Builds RoadViewDetailPresenter instances for Dagger. The factory holds six providers. Each get()
 * pulls a model and a view for the constructor, then pulls the four remaining dependencies and
 * writes them into the new presenter's fields through the members injector's static setters.
 * Nothing is cached, so every get() returns a fresh presenter and calls each provider's get()
 * once. create wraps the providers, while newRoadViewDetailPresenter skips field injection
 * entirely.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadViewDetailPresenter_Factory implements Factory<RoadViewDetailPresenter> {
  /**
   * The first two providers feed the constructor and the last four feed field injection; keep that
   * split in step with the presenter's constructor and fields.
   */
  private final Provider<RoadViewDetailContract.Model> modelProvider;
  private final Provider<RoadViewDetailContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public RoadViewDetailPresenter_Factory(
      Provider<RoadViewDetailContract.Model> modelProvider,
      Provider<RoadViewDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RoadViewDetailPresenter get() {
    // Delegates to the static builder, so callers holding only providers and this instance share
    // one construction path.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RoadViewDetailPresenter provideInstance(
      Provider<RoadViewDetailContract.Model> modelProvider,
      Provider<RoadViewDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // Construction has to come first because the field setters below need an existing object;
    // model and view go to BasePresenter through the constructor.
    RoadViewDetailPresenter instance =
        new RoadViewDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are written in a fixed order: error handler, application, image loader, then app
    // manager. Each provider is queried exactly once per build.
    RoadViewDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadViewDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadViewDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadViewDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static RoadViewDetailPresenter_Factory create(
      Provider<RoadViewDetailContract.Model> modelProvider,
      Provider<RoadViewDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RoadViewDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter still has all four injected fields null. The caller must inject them,
   * for example with RoadViewDetailPresenter_MembersInjector.injectMembers, before
   * jsonDeleteFacilities hands mErrorHandler to its subscriber.
   */
  public static RoadViewDetailPresenter newRoadViewDetailPresenter(
      RoadViewDetailContract.Model model, RoadViewDetailContract.View rootView) {
    return new RoadViewDetailPresenter(model, rootView);
  }
}
