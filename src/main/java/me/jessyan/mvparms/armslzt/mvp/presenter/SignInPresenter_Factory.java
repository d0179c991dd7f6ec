/*
 * Creates SignInPresenter objects for Dagger from six captured providers. Each get() constructs a
 * presenter with the model and view, then calls SignInPresenter_MembersInjector's static setters
 * to fill the error handler, application, image loader and app manager fields. Nothing is cached.
 * create builds the factory, while newSignInPresenter constructs a presenter and leaves those
 * fields null.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  /**
   * Two providers serve the constructor and four serve field injection; they must match the
   * presenter's constructor and injected fields.
   */
  private final Provider<SignInContract.Model> modelProvider;
  private final Provider<SignInContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public SignInPresenter_Factory(
      Provider<SignInContract.Model> modelProvider,
      Provider<SignInContract.View> rootViewProvider,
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
  public SignInPresenter get() {
    // Both this instance method and static callers go through provideInstance, so construction and
    // injection happen the same way everywhere.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SignInPresenter provideInstance(
      Provider<SignInContract.Model> modelProvider,
      Provider<SignInContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // Injection can only follow construction, since the setters need an object to write into.
    SignInPresenter instance = new SignInPresenter(modelProvider.get(), rootViewProvider.get());
    // One get() per provider per build, in this fixed order.
    SignInPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignInPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignInPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignInPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Holds the providers only; resolution waits until get().
   */
  public static SignInPresenter_Factory create(
      Provider<SignInContract.Model> modelProvider,
      Provider<SignInContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new SignInPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter comes back with null injected fields; jsonSign would then give its subscriber a
   * null error handler unless members are injected first.
   */
  public static SignInPresenter newSignInPresenter(
      SignInContract.Model model, SignInContract.View rootView) {
    return new SignInPresenter(model, rootView);
  }
}
