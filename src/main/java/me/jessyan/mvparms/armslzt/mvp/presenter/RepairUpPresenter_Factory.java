/*
 * Builds RepairUpPresenter instances from six providers. The model and view providers feed the
 * constructor, and the remaining four feed the fields set through
 * RepairUpPresenter_MembersInjector's static setters. get() goes through the static
 * provideInstance, so every call makes a new presenter and reads each provider once.
 * newRepairUpPresenter builds one without any field injection.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairUpContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RepairUpPresenter_Factory implements Factory<RepairUpPresenter> {
  /**
   * Provides the constructor's model; read once for each presenter built.
   */
  private final Provider<RepairUpContract.Model> modelProvider;

  private final Provider<RepairUpContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  /**
   * Saves the providers only; none is called before get().
   */
  public RepairUpPresenter_Factory(
      Provider<RepairUpContract.Model> modelProvider,
      Provider<RepairUpContract.View> rootViewProvider,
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

  /**
   * Each call builds a separate presenter; whether injected objects are shared is decided by the
   * providers.
   */
  @Override
  public RepairUpPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The constructor runs first, then the four fields are written in a fixed order, so the returned
   * presenter is fully populated.
   */
  public static RepairUpPresenter provideInstance(
      Provider<RepairUpContract.Model> modelProvider,
      Provider<RepairUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    RepairUpPresenter instance = new RepairUpPresenter(modelProvider.get(), rootViewProvider.get());
    RepairUpPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairUpPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairUpPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairUpPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers in a factory, the same as calling the constructor.
   */
  public static RepairUpPresenter_Factory create(
      Provider<RepairUpContract.Model> modelProvider,
      Provider<RepairUpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RepairUpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields stay null until
   * RepairUpPresenter_MembersInjector is applied.
   */
  public static RepairUpPresenter newRepairUpPresenter(
      RepairUpContract.Model model, RepairUpContract.View rootView) {
    return new RepairUpPresenter(model, rootView);
  }
}
