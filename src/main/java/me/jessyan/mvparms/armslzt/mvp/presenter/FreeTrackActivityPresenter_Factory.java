/*
 * Builds FreeTrackActivityPresenter instances from seven providers. The model and view providers
 * feed the constructor. The error handler, Application, c, d and UserDaoImpl values are then
 * written into the presenter's fields by the static setters on
 * FreeTrackActivityPresenter_MembersInjector. get() and the static provideInstance share one path,
 * so any caller of either gets a fully wired presenter. newFreeTrackActivityPresenter skips field
 * injection, which leaves the DAO that checkUser relies on unset.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps only providers and no presenter, so each get() call constructs a new
 * FreeTrackActivityPresenter.
 */
public final class FreeTrackActivityPresenter_Factory implements Factory<FreeTrackActivityPresenter> {
    private final Provider<FreeTrackActivityContract.Model> modelProvider;

    private final Provider<FreeTrackActivityContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<c> mImageLoaderProvider;

    private final Provider<d> mAppManagerProvider;

    private final Provider<UserDaoImpl> userDaoImplProvider;

    /**
     * Stores the providers without calling them; no dependency is fetched until get() runs.
     */
    public FreeTrackActivityPresenter_Factory(Provider<FreeTrackActivityContract.Model> modelProvider, Provider<FreeTrackActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider, Provider<UserDaoImpl> userDaoImplProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.userDaoImplProvider = userDaoImplProvider;
    }

    @Override
    public FreeTrackActivityPresenter get() {
        return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userDaoImplProvider);
    }

    public static FreeTrackActivityPresenter provideInstance(Provider<FreeTrackActivityContract.Model> modelProvider, Provider<FreeTrackActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider, Provider<UserDaoImpl> userDaoImplProvider) {
        // The constructor needs the model and view, so those come first; the five field setters
        // then run in this order, each provider being asked once per presenter.
        FreeTrackActivityPresenter result = new FreeTrackActivityPresenter(modelProvider.get(), rootViewProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
        // userDaoImpl must be set before the first ON_RESUME event, because checkUser reads the
        // stored account through it.
        FreeTrackActivityPresenter_MembersInjector.injectUserDaoImpl(result, userDaoImplProvider.get());
        return result;
    }

    /**
     * Returns the same factory the constructor would build; a null provider is only noticed when
     * get() dereferences it.
     */
    public static FreeTrackActivityPresenter_Factory create(Provider<FreeTrackActivityContract.Model> modelProvider, Provider<FreeTrackActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider, Provider<UserDaoImpl> userDaoImplProvider) {
        return new FreeTrackActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userDaoImplProvider);
    }

    /**
     * Sets no injected fields, so userDaoImpl and mErrorHandler stay unset until the caller fills
     * them, for example through FreeTrackActivityPresenter_MembersInjector.
     */
    public static FreeTrackActivityPresenter newFreeTrackActivityPresenter(FreeTrackActivityContract.Model model, FreeTrackActivityContract.View rootView) {
        return new FreeTrackActivityPresenter(model, rootView);
    }
}
