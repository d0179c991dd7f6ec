package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds AddRoadViewPresenter with the model and view through the constructor, then fills the four
 * remaining fields by member injection.
 */
public final class AddRoadViewPresenter_Factory implements b_2<AddRoadViewPresenter> {
  private final a_2<AddRoadViewContract.Model> modelProvider;
  private final a_2<AddRoadViewContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() is called.
   */
  public AddRoadViewPresenter_Factory(
      a_2<AddRoadViewContract.Model> modelProvider,
      a_2<AddRoadViewContract.View> rootViewProvider,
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
  public AddRoadViewPresenter get() {
    // Each call resolves every provider again, so a new presenter is built per call unless the
    // providers themselves return shared objects.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddRoadViewPresenter provideInstance(
      a_2<AddRoadViewContract.Model> modelProvider,
      a_2<AddRoadViewContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // The constructor takes only model and view; the other dependencies arrive afterwards, so they
    // cannot be used in the constructor.
    AddRoadViewPresenter instance =
        new AddRoadViewPresenter(modelProvider.get(), rootViewProvider.get());
    // The order of these four injections matches injectMembers; each is a plain field assignment,
    // so the order has no effect on the result.
    AddRoadViewPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AddRoadViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddRoadViewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddRoadViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddRoadViewPresenter_Factory create(
      a_2<AddRoadViewContract.Model> modelProvider,
      a_2<AddRoadViewContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new AddRoadViewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter with no member injection, leaving the error handler, application, image
   * loader and app manager null.
   */
  public static AddRoadViewPresenter newAddRoadViewPresenter(
      AddRoadViewContract.Model model, AddRoadViewContract.View rootView) {
    return new AddRoadViewPresenter(model, rootView);
  }
}
