package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairDetailPresenter_Factory implements b_2<RepairDetailPresenter> {
  // Providers are stored so every get() resolves new values.
  private final a_2<RepairDetailContract.Model> modelProvider;

  private final a_2<RepairDetailContract.View> rootViewProvider;

  private final a_2<RxErrorHandler> mErrorHandlerProvider;

  private final a_2<Application> mApplicationProvider;

  private final a_2<c> mImageLoaderProvider;

  private final a_2<d> mAppManagerProvider;

  public RepairDetailPresenter_Factory(a_2<RepairDetailContract.Model> modelProvider,
      a_2<RepairDetailContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RepairDetailPresenter get() {
    // Every call returns a new presenter; nothing is cached here.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static RepairDetailPresenter provideInstance(
      a_2<RepairDetailContract.Model> modelProvider,
      a_2<RepairDetailContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
    // Model and view come through the constructor; the remaining fields are set afterwards, so
    // they are null inside the constructor.
    RepairDetailPresenter instance = new RepairDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled before the instance is returned, so callers always get a fully
    // injected presenter.
    RepairDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers without resolving any of them.
  public static RepairDetailPresenter_Factory create(
      a_2<RepairDetailContract.Model> modelProvider,
      a_2<RepairDetailContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
    return new RepairDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Leaves the four injected fields null; a caller using this must set them itself before issuing
  // requests.
  public static RepairDetailPresenter newRepairDetailPresenter(RepairDetailContract.Model model,
      RepairDetailContract.View rootView) {
    return new RepairDetailPresenter(model, rootView);
  }
}
