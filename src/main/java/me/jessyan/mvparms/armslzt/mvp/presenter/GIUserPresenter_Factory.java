/*
 * Dagger Factory that builds a GIUserPresenter from one Provider per dependency. The model and
 * view go to the constructor, and the other four values are then written into the presenter's
 * fields through GIUserPresenter_MembersInjector. The static create, provideInstance and
 * newGIUserPresenter methods offer the same steps without going through an instance.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GIUserPresenter_Factory implements Factory<GIUserPresenter> {
  private final Provider<GIUserContract.Model> modelProvider;
  private final Provider<GIUserContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  public GIUserPresenter_Factory(Provider<GIUserContract.Model> modelProvider,
      Provider<GIUserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call asks every Provider again and returns a new presenter; nothing is cached here.
   */
  @Override
  public GIUserPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static GIUserPresenter provideInstance(Provider<GIUserContract.Model> modelProvider,
      Provider<GIUserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // Model and view are taken before the other providers, and the four injected fields are still
    // null while the constructor runs; they are set only after it returns.
    GIUserPresenter instance = new GIUserPresenter(modelProvider.get(), rootViewProvider.get());
    GIUserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GIUserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GIUserPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GIUserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static GIUserPresenter_Factory create(Provider<GIUserContract.Model> modelProvider,
      Provider<GIUserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new GIUserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so mErrorHandler, mApplication, mImageLoader and
   * mAppManager stay null unless set separately.
   */
  public static GIUserPresenter newGIUserPresenter(GIUserContract.Model model,
      GIUserContract.View rootView) {
    return new GIUserPresenter(model, rootView);
  }
}
