/*
 * Builds CaseDetailPresenter instances for Dagger. get delegates to provideInstance, which first
 * constructs the presenter from the model and view providers and then sets its four remaining
 * fields through the static methods of CaseDetailPresenter_MembersInjector. Construction has to
 * come before injection, because the fields belong to the new instance. create builds the factory
 * from six providers. newCaseDetailPresenter constructs a presenter with no field injection, so
 * its error handler, application, image loader and app manager stay null until something sets
 * them.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CaseDetailPresenter_Factory implements Factory<CaseDetailPresenter> {
    /**
     * The providers are stored rather than resolved here, so every get call asks each of them
     * again for a value.
     */
    private final Provider<CaseDetailContract.Model> modelProvider;

    private final Provider<CaseDetailContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<c> mImageLoaderProvider;

    private final Provider<d> mAppManagerProvider;

    public CaseDetailPresenter_Factory(Provider<CaseDetailContract.Model> modelProvider, Provider<CaseDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public CaseDetailPresenter get() {
        // Each call builds a new presenter; this factory itself caches nothing.
        return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    public static CaseDetailPresenter provideInstance(Provider<CaseDetailContract.Model> modelProvider, Provider<CaseDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        // Model and view go through the constructor to BasePresenter. The other four values are
        // assigned afterwards, in the same order that the injector's injectMembers uses.
        CaseDetailPresenter instance = new CaseDetailPresenter(modelProvider.get(), rootViewProvider.get());
        CaseDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        CaseDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        CaseDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        CaseDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static CaseDetailPresenter_Factory create(Provider<CaseDetailContract.Model> modelProvider, Provider<CaseDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider) {
        return new CaseDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Skips the providers and the injection step entirely; the caller must supply the four fields
     * if the presenter needs them.
     */
    public static CaseDetailPresenter newCaseDetailPresenter(CaseDetailContract.Model model, CaseDetailContract.View rootView) {
        return new CaseDetailPresenter(model, rootView);
    }
}
