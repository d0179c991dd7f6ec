/*
 * Builds RoadMapPresenter instances for Dagger. The model and view providers supply the
 * constructor arguments, then the static setters of RoadMapPresenter_MembersInjector fill the
 * error handler, application, c, d and UserDaoImpl fields. get() routes through provideInstance,
 * create only stores the seven providers, and newRoadMapPresenter builds without field injection.
 * Every get() queries each provider again, so sharing between presenters is decided by the
 * providers passed in.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RoadMapPresenter_Factory implements Factory<RoadMapPresenter> {
  /**
   * Stored untouched, and read only when a presenter is built.
   */
  private final Provider<RoadMapContract.Model> modelProvider;

  private final Provider<RoadMapContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  public RoadMapPresenter_Factory(
      Provider<RoadMapContract.Model> modelProvider,
      Provider<RoadMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userDaoImplProvider = userDaoImplProvider;
  }

  /**
   * Delegates to provideInstance so the build steps exist once.
   */
  @Override
  public RoadMapPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static RoadMapPresenter provideInstance(
      Provider<RoadMapContract.Model> modelProvider,
      Provider<RoadMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    // Must run before the setters, which need an existing instance to write into.
    RoadMapPresenter instance = new RoadMapPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order. userDaoImpl comes last, and checkUser needs it before
    // any resume event reaches the presenter.
    RoadMapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RoadMapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RoadMapPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RoadMapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RoadMapPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static RoadMapPresenter_Factory create(
      Provider<RoadMapContract.Model> modelProvider,
      Provider<RoadMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new RoadMapPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  /**
   * Builds without field injection, so userDaoImpl and the other four fields stay null, and
   * checkUser would have no DAO until RoadMapPresenter_MembersInjector runs.
   */
  public static RoadMapPresenter newRoadMapPresenter(
      RoadMapContract.Model model, RoadMapContract.View rootView) {
    return new RoadMapPresenter(model, rootView);
  }
}
