/*
 * Assembles RepairListManagerPresenter instances from providers. The model and view providers go
 * to the constructor, and the error handler, application, image loader and app manager providers
 * go to RepairListManagerPresenter_MembersInjector's static setters. get() forwards to the static
 * provideInstance, so either entry point yields a fully injected presenter. create builds the
 * factory itself. newRepairListManagerPresenter returns a presenter with no field injection.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairListManagerPresenter_Factory implements Factory<RepairListManagerPresenter> {
  // Provider references are stored rather than their values, so each get() resolves dependencies
  // anew at build time.
  private final Provider<RepairListManagerContract.Model> modelProvider;

  private final Provider<RepairListManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public RepairListManagerPresenter_Factory(Provider<RepairListManagerContract.Model> modelProvider,
      Provider<RepairListManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RepairListManagerPresenter get() {
    // Each call constructs a separate presenter; the factory keeps no reference to what it
    // returns.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static RepairListManagerPresenter provideInstance(
      Provider<RepairListManagerContract.Model> modelProvider,
      Provider<RepairListManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    // The presenter must exist before its fields can be set, hence the constructor call first.
    // Each provider's get() is then invoked exactly once while the four setters run in order.
    RepairListManagerPresenter instance = new RepairListManagerPresenter(modelProvider.get(), rootViewProvider.get());
    RepairListManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairListManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairListManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairListManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RepairListManagerPresenter_Factory create(
      Provider<RepairListManagerContract.Model> modelProvider,
      Provider<RepairListManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    return new RepairListManagerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter with mErrorHandler and the other injected fields still null.
  // jsonGetGlRepairList would then build its ErrorHandleSubscriber around a null handler.
  public static RepairListManagerPresenter newRepairListManagerPresenter(
      RepairListManagerContract.Model model, RepairListManagerContract.View rootView) {
    return new RepairListManagerPresenter(model, rootView);
  }
}
