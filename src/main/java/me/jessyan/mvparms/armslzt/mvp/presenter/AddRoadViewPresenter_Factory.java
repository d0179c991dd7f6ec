/*
 * Builds AddRoadViewPresenter instances for Dagger. Each call to get() constructs a new presenter
 * from the model and view providers, then writes the four injected fields through the static
 * methods of AddRoadViewPresenter_MembersInjector. The providers are held from construction, and
 * each one's get() is called once per presenter built. The constructor and create only store
 * providers, while newAddRoadViewPresenter builds a presenter without filling any field.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddRoadViewPresenter_Factory implements Factory<AddRoadViewPresenter> {
  private final Provider<AddRoadViewContract.Model> modelProvider;
  private final Provider<AddRoadViewContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<c> mImageLoaderProvider;
  private final Provider<d> mAppManagerProvider;

  /**
   * Keeps the six providers as given; none of them is called until get().
   */
  public AddRoadViewPresenter_Factory(
      Provider<AddRoadViewContract.Model> modelProvider,
      Provider<AddRoadViewContract.View> rootViewProvider,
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
  public AddRoadViewPresenter get() {
    // Delegates to the static builder, so the same wiring can be reached without a factory
    // instance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddRoadViewPresenter provideInstance(
      Provider<AddRoadViewContract.Model> modelProvider,
      Provider<AddRoadViewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    // The model and view go through the constructor because the presenter's only constructor takes
    // them. The remaining four values can only be set once the object exists.
    AddRoadViewPresenter instance =
        new AddRoadViewPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager. Each
    // setter is a plain assignment that reads no other field, so this order carries no dependency.
    AddRoadViewPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AddRoadViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddRoadViewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddRoadViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same six providers in the
   * same order.
   */
  public static AddRoadViewPresenter_Factory create(
      Provider<AddRoadViewContract.Model> modelProvider,
      Provider<AddRoadViewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider) {
    return new AddRoadViewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler, mApplication, mImageLoader and mAppManager are still
   * null. A caller must inject them before jsonCommitFacilities, which hands mErrorHandler to its
   * subscriber.
   */
  public static AddRoadViewPresenter newAddRoadViewPresenter(
      AddRoadViewContract.Model model, AddRoadViewContract.View rootView) {
    return new AddRoadViewPresenter(model, rootView);
  }
}
