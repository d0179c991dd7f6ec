/*
 * Builds TaskListPresenter instances for Dagger from seven providers. get() delegates to
 * provideInstance, which first constructs the presenter with the model and view and then fills the
 * other five fields through the static setters of TaskListPresenter_MembersInjector, so those
 * fields are set only after the constructor has returned. create is the static way to obtain the
 * factory. newTaskListPresenter builds a presenter from the constructor arguments alone, leaving
 * the injected fields null.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.AppManager;
import com.jess.arms.http.imageloader.ImageLoader;


import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TaskListPresenter_Factory implements Factory<TaskListPresenter> {
  /**
   * The first two providers feed the constructor; the other five feed field injection.
   */
  private final Provider<TaskListContract.Model> modelProvider;

  private final Provider<TaskListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  public TaskListPresenter_Factory(
      Provider<TaskListContract.Model> modelProvider,
      Provider<TaskListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public TaskListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static TaskListPresenter provideInstance(
      Provider<TaskListContract.Model> modelProvider,
      Provider<TaskListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    // Model and view come first because the constructor needs them; fields can only be set on an
    // existing instance.
    TaskListPresenter instance =
        new TaskListPresenter(modelProvider.get(), rootViewProvider.get());
    TaskListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TaskListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TaskListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TaskListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // This DAO is what checkUserPostTrack reads the account from and saveUser writes to.
    TaskListPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  public static TaskListPresenter_Factory create(
      Provider<TaskListContract.Model> modelProvider,
      Provider<TaskListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new TaskListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  /**
   * No provider is used, so mErrorHandler, userDaoImpl and the other injected fields stay null
   * unless something injects them later.
   */
  public static TaskListPresenter newTaskListPresenter(
      TaskListContract.Model model, TaskListContract.View rootView) {
    return new TaskListPresenter(model, rootView);
  }
}
