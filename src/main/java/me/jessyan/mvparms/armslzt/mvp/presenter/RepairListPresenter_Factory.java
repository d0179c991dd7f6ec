package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a RepairListPresenter from six providers; each get() returns a new instance.
 */
public final class RepairListPresenter_Factory implements b_2<RepairListPresenter> {
  private final a_2<RepairListContract.Model> modelProvider;

  private final a_2<RepairListContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  public RepairListPresenter_Factory(
      a_2<RepairListContract.Model> modelProvider,
      a_2<RepairListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RepairListPresenter get() {
    // Providers are read on each call, so instances never share values unless the providers
    // themselves reuse them.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static RepairListPresenter provideInstance(
      a_2<RepairListContract.Model> modelProvider,
      a_2<RepairListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // Construction must come first; the four fields are then written on the finished instance one
    // by one.
    RepairListPresenter instance = new RepairListPresenter(modelProvider.get(), rootViewProvider.get());
    RepairListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RepairListPresenter_Factory create(
      a_2<RepairListContract.Model> modelProvider,
      a_2<RepairListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new RepairListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; run the injector before
   * starting a request.
   */
  public static RepairListPresenter newRepairListPresenter(
      RepairListContract.Model model, RepairListContract.View rootView) {
    return new RepairListPresenter(model, rootView);
  }
}
