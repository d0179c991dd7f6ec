/*
 * Creates CaseListPresenter objects on behalf of Dagger from six providers. get forwards to
 * provideInstance, which constructs the presenter with the model and view and then fills the error
 * handler, application, image loader and app manager by calling the static setters of
 * CaseListPresenter_MembersInjector. Because injection writes fields of the new object, it can
 * only happen after the constructor returns. create is the way to build the factory, and
 * newCaseListPresenter gives a bare presenter whose four injected fields remain null.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CaseListPresenter_Factory implements Factory<CaseListPresenter> {
    /**
     * The providers are kept unresolved, so each get consults all six of them again and may
     * receive fresh values.
     */
    private final Provider<CaseListContract.Model> modelProvider;

    private final Provider<CaseListContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<c> mImageLoaderProvider;

    private final Provider<d> mAppManagerProvider;

    public CaseListPresenter_Factory(Provider<CaseListContract.Model> modelProvider, Provider<CaseListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public CaseListPresenter get() {
        // Nothing is cached here; every call yields a separate presenter.
        return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    public static CaseListPresenter provideInstance(Provider<CaseListContract.Model> modelProvider, Provider<CaseListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        // Construction comes first, because BasePresenter takes the model and view as constructor
        // arguments; the four field assignments follow in the injector's order.
        CaseListPresenter instance = new CaseListPresenter(modelProvider.get(), rootViewProvider.get());
        CaseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        CaseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        CaseListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        CaseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static CaseListPresenter_Factory create(Provider<CaseListContract.Model> modelProvider, Provider<CaseListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        return new CaseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * No provider is consulted and no field is injected, so the caller must set the dependencies
     * before jsonGetGlCaseList relies on mErrorHandler.
     */
    public static CaseListPresenter newCaseListPresenter(CaseListContract.Model model, CaseListContract.View rootView) {
        return new CaseListPresenter(model, rootView);
    }
}
