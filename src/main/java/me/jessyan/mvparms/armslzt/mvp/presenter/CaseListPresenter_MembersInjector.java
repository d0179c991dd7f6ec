package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the four framework fields on an existing CaseListPresenter.
 */
public final class CaseListPresenter_MembersInjector implements b_2<CaseListPresenter> {
    private final a_2<RxErrorHandler> mErrorHandlerProvider;

    private final a_2<Application> mApplicationProvider;

    private final a_2<c> mImageLoaderProvider;

    private final a_2<d> mAppManagerProvider;

    public CaseListPresenter_MembersInjector(a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static b_2<CaseListPresenter> create(a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
        return new CaseListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(CaseListPresenter instance) {
        // Providers are read on each call, so repeated injection may replace the fields with new
        // objects.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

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
