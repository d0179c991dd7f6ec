/*
 * Builds TrackListPresenter instances for Dagger. Each get constructs the presenter with model and
 * view, then sets its injected fields, userDaoImpl among them, which checkPostGetTrackList needs
 * to read the stored account. newTrackListPresenter runs only the constructor and leaves every
 * injected field null.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TrackListPresenter_Factory implements Factory<TrackListPresenter> {
  private final Provider<TrackListContract.Model> modelProvider;

  private final Provider<TrackListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  /**
   * The one provider this factory has beyond the page presenter's; checkPostGetTrackList and
   * saveUser both call methods on the userDaoImpl it supplies.
   */
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public TrackListPresenter_Factory(
      Provider<TrackListContract.Model> modelProvider,
      Provider<TrackListContract.View> rootViewProvider,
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

  /**
   * Returns a new presenter per call; nothing is cached here, so any sharing depends on how the
   * providers are scoped.
   */
  @Override
  public TrackListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  public static TrackListPresenter provideInstance(
      Provider<TrackListContract.Model> modelProvider,
      Provider<TrackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    // The constructor takes only model and view; everything else is assigned afterwards, one
    // provider get per field.
    TrackListPresenter instance = new TrackListPresenter(modelProvider.get(), rootViewProvider.get());
    TrackListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TrackListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TrackListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TrackListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // userDaoImpl is set last; account and serverSwitched are left at their initial values, null
    // and false.
    TrackListPresenter_MembersInjector.injectUserDaoImpl(instance, userDaoImplProvider.get());
    return instance;
  }

  /**
   * Wraps the seven providers in a factory; they are passed by position, so their order must match
   * the constructor's parameters.
   */
  public static TrackListPresenter_Factory create(
      Provider<TrackListContract.Model> modelProvider,
      Provider<TrackListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new TrackListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider);
  }

  /**
   * Constructor only: none of the five injected fields, userDaoImpl included, are set.
   */
  public static TrackListPresenter newTrackListPresenter(
      TrackListContract.Model model, TrackListContract.View rootView) {
    return new TrackListPresenter(model, rootView);
  }
}
