/*
 * Assigns the error handler, application, image loader and app manager to an already built
 * CaseDetailPresenter. injectMembers pulls one value from each stored provider and passes it to
 * the static setter for that field. CaseDetailPresenter_Factory calls the static setters directly
 * after construction, so the field list and order here must stay in step with the factory. The
 * presenter clears the same four fields in its onDestroy, so reinjecting a destroyed presenter
 * would fill them again.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CaseDetailPresenter_MembersInjector implements MembersInjector<CaseDetailPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<c> mImageLoaderProvider;

    private final Provider<d> mAppManagerProvider;

    public CaseDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<CaseDetailPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        return new CaseDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(CaseDetailPresenter instance) {
        // Fields are written in the order error handler, application, image loader, app manager;
        // nothing here checks for null, so a provider that returns null leaves that field null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes straight into the package-private field, which is why this class sits in the
     * presenter's package.
     */
    public static void injectMErrorHandler(CaseDetailPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(CaseDetailPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(CaseDetailPresenter instance, c mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(CaseDetailPresenter instance, d mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
