package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds BuildingListPresenter with the model and view through the constructor and injects the
 * four framework fields afterwards.
 */
public final class BuildingListPresenter_Factory implements b_2<BuildingListPresenter> {
  private final a_2<BuildingListContract.Model> modelProvider;
  private final a_2<BuildingListContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<Application> mApplicationProvider;
  private final a_2<c> mImageLoaderProvider;
  private final a_2<d> mAppManagerProvider;

  /**
   * Providers are kept as they are and resolved only when a presenter is built.
   */
  public BuildingListPresenter_Factory(
      a_2<BuildingListContract.Model> modelProvider,
      a_2<BuildingListContract.View> rootViewProvider,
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
  public BuildingListPresenter get() {
    // A new presenter is created on every call, with every provider queried again.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static BuildingListPresenter provideInstance(
      a_2<BuildingListContract.Model> modelProvider,
      a_2<BuildingListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    // The fields set below are not yet available while the constructor runs.
    BuildingListPresenter instance =
        new BuildingListPresenter(modelProvider.get(), rootViewProvider.get());
    // Same assignments as the members injector performs, made through its static helpers.
    BuildingListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BuildingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildingListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BuildingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BuildingListPresenter_Factory create(
      a_2<BuildingListContract.Model> modelProvider,
      a_2<BuildingListContract.View> rootViewProvider,
      a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<Application> mApplicationProvider,
      a_2<c> mImageLoaderProvider,
      a_2<d> mAppManagerProvider) {
    return new BuildingListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * No member injection here, so the error handler stays null and the subscriber in
   * jsonGetProjectInBuild gets a null handler.
   */
  public static BuildingListPresenter newBuildingListPresenter(
      BuildingListContract.Model model, BuildingListContract.View rootView) {
    return new BuildingListPresenter(model, rootView);
  }
}
