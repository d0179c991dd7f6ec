package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FreeTrackActivityPresenter_Factory implements b_2<FreeTrackActivityPresenter> {
    private final a_2<FreeTrackActivityContract.Model> modelProvider;

    private final a_2<FreeTrackActivityContract.View> rootViewProvider;

    private final a_2<RxErrorHandler> mErrorHandlerProvider;

    private final a_2<Application> mApplicationProvider;

    private final a_2<c> mImageLoaderProvider;

    private final a_2<d> mAppManagerProvider;

    private final a_2<UserDaoImpl> userDaoImplProvider;

    public FreeTrackActivityPresenter_Factory(a_2<FreeTrackActivityContract.Model> modelProvider, a_2<FreeTrackActivityContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider, a_2<UserDaoImpl> userDaoImplProvider) {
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

    public static FreeTrackActivityPresenter provideInstance(a_2<FreeTrackActivityContract.Model> modelProvider, a_2<FreeTrackActivityContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider, a_2<UserDaoImpl> userDaoImplProvider) {
        FreeTrackActivityPresenter result = new FreeTrackActivityPresenter(modelProvider.get(), rootViewProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
        FreeTrackActivityPresenter_MembersInjector.injectUserDaoImpl(result, userDaoImplProvider.get());
        return result;
    }

    public static FreeTrackActivityPresenter_Factory create(a_2<FreeTrackActivityContract.Model> modelProvider, a_2<FreeTrackActivityContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider, a_2<UserDaoImpl> userDaoImplProvider) {
        return new FreeTrackActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userDaoImplProvider);
    }

    public static FreeTrackActivityPresenter newFreeTrackActivityPresenter(FreeTrackActivityContract.Model model, FreeTrackActivityContract.View rootView) {
        return new FreeTrackActivityPresenter(model, rootView);
    }
}
