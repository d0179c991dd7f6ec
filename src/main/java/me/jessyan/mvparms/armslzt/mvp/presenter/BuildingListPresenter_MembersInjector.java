/*
 * Fills the four field-injected dependencies of a BuildingListPresenter after it has been
 * constructed, taking each value from its own javax.inject Provider. Dagger uses an instance built
 * through create as the MembersInjector for BuildingListPresenter, and injectMembers fetches one
 * value from every provider and hands it to the matching static inject method. Those static
 * methods also work on their own, so a factory can set one field at a time without holding an
 * injector. Each static method writes the presenter's field directly, so the fields must be
 * visible from this package.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BuildingListPresenter_MembersInjector implements MembersInjector<BuildingListPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<c> mImageLoaderProvider;
    private final Provider<d> mAppManagerProvider;

    public BuildingListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<BuildingListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        return new BuildingListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(BuildingListPresenter instance) {
        // The fields are set in a fixed order: error handler, application, image loader, then app
        // manager. Each provider's get is called once per injectMembers call, so a provider that
        // is not scoped hands every presenter its own value.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(BuildingListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(BuildingListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(BuildingListPresenter instance, c mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(BuildingListPresenter instance, d mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
