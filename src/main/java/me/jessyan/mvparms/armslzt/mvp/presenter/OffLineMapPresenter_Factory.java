/*
 * Builds OffLineMapPresenter instances from six providers. The model and view go into the
 * constructor, then the error handler, application, image loader and app manager are written into
 * fields through the static setters of OffLineMapPresenter_MembersInjector. get() delegates to the
 * static provideInstance, so both entry points build the object the same way. create only wraps
 * the providers in a factory. newOffLineMapPresenter builds a bare presenter whose injected fields
 * stay null.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffLineMapPresenter_Factory implements Factory<OffLineMapPresenter> {
  // The providers are kept and queried on every build rather than resolved once, so each get()
  // sees whatever the providers currently return.
  private final Provider<OffLineMapContract.Model> modelProvider;

  private final Provider<OffLineMapContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public OffLineMapPresenter_Factory(Provider<OffLineMapContract.Model> modelProvider,
      Provider<OffLineMapContract.View> rootViewProvider,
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
  public OffLineMapPresenter get() {
    // Nothing is cached in this class, so two calls return two distinct presenters.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static OffLineMapPresenter provideInstance(Provider<OffLineMapContract.Model> modelProvider,
      Provider<OffLineMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    // The constructor runs first because the field setters need an existing instance; each
    // provider's get() is called exactly once per build, in the order model, view, error handler,
    // application, image loader, app manager.
    OffLineMapPresenter instance = new OffLineMapPresenter(modelProvider.get(), rootViewProvider.get());
    OffLineMapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OffLineMapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OffLineMapPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OffLineMapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OffLineMapPresenter_Factory create(
      Provider<OffLineMapContract.Model> modelProvider,
      Provider<OffLineMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    return new OffLineMapPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection, so mErrorHandler, mApplication, mImageLoader and mAppManager stay null
  // until something such as OffLineMapPresenter_MembersInjector.injectMembers fills them.
  public static OffLineMapPresenter newOffLineMapPresenter(OffLineMapContract.Model model,
      OffLineMapContract.View rootView) {
    return new OffLineMapPresenter(model, rootView);
  }
}
