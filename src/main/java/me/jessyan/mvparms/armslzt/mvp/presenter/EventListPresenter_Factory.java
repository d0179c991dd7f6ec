/*
 * Builds EventListPresenter instances for dependency injection. The model and view go through the
 * constructor; the error handler, application, image loader, app manager and user DAO are then
 * assigned to the presenter's fields through EventListPresenter_MembersInjector. Each get() call
 * asks every provider again and returns a new presenter, so nothing is cached here. create only
 * wraps a set of providers, and newEventListPresenter returns a bare presenter with none of those
 * fields set.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency, in the same order as the parameters of the constructor and
 * provideInstance.
 */
public final class EventListPresenter_Factory implements Factory<EventListPresenter> {
  private final Provider<EventListContract.Model> modelProvider;

  private final Provider<EventListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  public EventListPresenter_Factory(
      Provider<EventListContract.Model> modelProvider,
      Provider<EventListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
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
  public EventListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static EventListPresenter provideInstance(
      Provider<EventListContract.Model> modelProvider,
      Provider<EventListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    // The constructor dependencies come first, because the field assignments below need an
    // existing instance.
    EventListPresenter instance =
        new EventListPresenter(modelProvider.get(), rootViewProvider.get());
    // Until these five assignments run, userDaoImpl and mErrorHandler are null, and the
    // presenter's account loading and subscribers depend on both.
    EventListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EventListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EventListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EventListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    EventListPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public static EventListPresenter_Factory create(
      Provider<EventListContract.Model> modelProvider,
      Provider<EventListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new EventListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  /**
   * Returns a presenter whose injected fields, including userDaoImpl and mErrorHandler, are still
   * null, so the caller must inject them before use.
   */
  public static EventListPresenter newEventListPresenter(
      EventListContract.Model model, EventListContract.View rootView) {
    return new EventListPresenter(model, rootView);
  }
}
