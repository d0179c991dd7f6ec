/*
 * Builds RepairListPresenter instances from six providers: the model and view go to the
 * constructor, and the other four fill fields through RepairListPresenter_MembersInjector's static
 * setters. get() delegates to the static provideInstance, so each call constructs a fresh
 * presenter and calls every provider once. newRepairListPresenter is the only path here that skips
 * field injection.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RepairListPresenter_Factory implements Factory<RepairListPresenter> {
  /**
   * Supplies the constructor's model; read anew on every get().
   */
  private final Provider<RepairListContract.Model> modelProvider;

  private final Provider<RepairListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  /**
   * Keeps the providers without calling them, so nothing is built until get().
   */
  public RepairListPresenter_Factory(
      Provider<RepairListContract.Model> modelProvider,
      Provider<RepairListContract.View> rootViewProvider,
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
   * A new presenter per call; sharing of injected objects depends solely on the providers.
   */
  @Override
  public RepairListPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Construction comes first, then the four fields are set in a fixed order. The result already
   * holds mErrorHandler, which jsonGetGlRepairList needs when it builds its subscriber.
   */
  public static RepairListPresenter provideInstance(
      Provider<RepairListContract.Model> modelProvider,
      Provider<RepairListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    RepairListPresenter instance = new RepairListPresenter(modelProvider.get(), rootViewProvider.get());
    RepairListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers in a new factory, the same as the public constructor.
   */
  public static RepairListPresenter_Factory create(
      Provider<RepairListContract.Model> modelProvider,
      Provider<RepairListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new RepairListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; it needs
   * RepairListPresenter_MembersInjector before any request is made.
   */
  public static RepairListPresenter newRepairListPresenter(
      RepairListContract.Model model, RepairListContract.View rootView) {
    return new RepairListPresenter(model, rootView);
  }
}
