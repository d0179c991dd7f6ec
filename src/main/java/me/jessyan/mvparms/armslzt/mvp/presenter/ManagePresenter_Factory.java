/*
 * Builds a ManagePresenter for Dagger. get passes the stored providers to provideInstance, which
 * calls the constructor with the model and view. It then sets the four remaining fields through
 * ManagePresenter_MembersInjector's static setters in a fixed order. newManagePresenter constructs
 * the presenter without setting those fields.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ManagePresenter_Factory implements Factory<ManagePresenter> {
  private final Provider<ManageContract.Model> modelProvider;

  private final Provider<ManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public ManagePresenter_Factory(
      Provider<ManageContract.Model> modelProvider,
      Provider<ManageContract.View> rootViewProvider,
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
  public ManagePresenter get() {
    // Each call creates a new presenter and queries every provider again. Whether collaborators
    // are shared between presenters depends on the providers' scope.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ManagePresenter provideInstance(
      Provider<ManageContract.Model> modelProvider,
      Provider<ManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // Construction comes first, so the four fields have not been set by this method while
    // ManagePresenter's constructor runs.
    ManagePresenter instance = new ManagePresenter(modelProvider.get(), rootViewProvider.get());
    // Setters store values without null checks. If any provider's get throws, the partly filled
    // instance is discarded and nothing is returned.
    ManagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ManagePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ManagePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ManagePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; a null provider goes unnoticed until get calls it.
   */
  public static ManagePresenter_Factory create(
      Provider<ManageContract.Model> modelProvider,
      Provider<ManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new ManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication, mImageLoader and mAppManager unset. A caller that needs
   * them must inject them, for example with ManagePresenter_MembersInjector.injectMembers.
   */
  public static ManagePresenter newManagePresenter(
      ManageContract.Model model, ManageContract.View rootView) {
    return new ManagePresenter(model, rootView);
  }
}
