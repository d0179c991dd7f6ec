package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds CaseListPresenter the same way as the other factories: constructor with model and view,
 * then field setters.
 */
public final class CaseListPresenter_Factory implements b_2<CaseListPresenter> {
    private final a_2<CaseListContract.Model> modelProvider;

    private final a_2<CaseListContract.View> rootViewProvider;

    private final a_2<RxErrorHandler> mErrorHandlerProvider;

    private final a_2<Application> mApplicationProvider;

    private final a_2<c> mImageLoaderProvider;

    private final a_2<d> mAppManagerProvider;

    public CaseListPresenter_Factory(a_2<CaseListContract.Model> modelProvider, a_2<CaseListContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public CaseListPresenter get() {
        return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Model and view are fetched first, then each field provider once, in this order.
     */
    public static CaseListPresenter provideInstance(a_2<CaseListContract.Model> modelProvider, a_2<CaseListContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
        CaseListPresenter instance = new CaseListPresenter(modelProvider.get(), rootViewProvider.get());
        CaseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        CaseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        CaseListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        CaseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static CaseListPresenter_Factory create(a_2<CaseListContract.Model> modelProvider, a_2<CaseListContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider) {
        return new CaseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Leaves injected fields null; use injectMembers afterwards when building this way.
     */
    public static CaseListPresenter newCaseListPresenter(CaseListContract.Model model, CaseListContract.View rootView) {
        return new CaseListPresenter(model, rootView);
    }
}
