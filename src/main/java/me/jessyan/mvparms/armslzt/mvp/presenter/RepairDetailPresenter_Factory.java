/*
 * Produces RepairDetailPresenter objects for injection. Construction happens in two steps: the
 * model and view providers feed the constructor, then four further providers supply the error
 * handler, application, image loader and app manager. Those four are written through
 * RepairDetailPresenter_MembersInjector's static setters. get() and the static provideInstance
 * share one code path. create and newRepairDetailPresenter are static entry points; the second
 * performs no field injection.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepairDetailPresenter_Factory implements Factory<RepairDetailPresenter> {
  // All six providers are held for the factory's lifetime and consulted again on each get(), so no
  // dependency value is captured at creation time.
  private final Provider<RepairDetailContract.Model> modelProvider;

  private final Provider<RepairDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  public RepairDetailPresenter_Factory(Provider<RepairDetailContract.Model> modelProvider,
      Provider<RepairDetailContract.View> rootViewProvider,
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
  public RepairDetailPresenter get() {
    // Returns a newly built presenter on every call; this class holds no instance cache.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static RepairDetailPresenter provideInstance(
      Provider<RepairDetailContract.Model> modelProvider,
      Provider<RepairDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    // Field injection needs the object to exist, so the constructor call comes first. The four
    // setters then run in a fixed order, calling each provider once.
    RepairDetailPresenter instance = new RepairDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RepairDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RepairDetailPresenter_Factory create(
      Provider<RepairDetailContract.Model> modelProvider,
      Provider<RepairDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
    return new RepairDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without the four injected fields; until they are set elsewhere they
  // remain null, and jsonFeedbackGlRepairByOfficer would subscribe with a null error handler.
  public static RepairDetailPresenter newRepairDetailPresenter(RepairDetailContract.Model model,
      RepairDetailContract.View rootView) {
    return new RepairDetailPresenter(model, rootView);
  }
}
