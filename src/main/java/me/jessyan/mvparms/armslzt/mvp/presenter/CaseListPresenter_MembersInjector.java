/*
 * Injects four dependencies into an existing CaseListPresenter from stored providers. An injector
 * built by create calls get once per provider inside injectMembers and forwards each value to a
 * static setter that assigns the presenter's package-private field. CaseListPresenter_Factory uses
 * those setters directly right after construction, so changes to the field set must be matched
 * there. onDestroy in the presenter nulls the same fields.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CaseListPresenter_MembersInjector implements MembersInjector<CaseListPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<c> mImageLoaderProvider;

    private final Provider<d> mAppManagerProvider;

    public CaseListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<CaseListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        return new CaseListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(CaseListPresenter instance) {
        // The order is error handler, application, image loader, app manager. Because values are
        // fetched on each call, two presenters injected by one injector share a value only if the
        // provider returns the same one.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Plain field assignment; the presenter's field has to stay package-visible for this to
     * compile.
     */
    public static void injectMErrorHandler(CaseListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(CaseListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(CaseListPresenter instance, c mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(CaseListPresenter instance, d mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
