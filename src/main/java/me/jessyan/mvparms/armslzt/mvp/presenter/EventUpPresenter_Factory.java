package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EventUpPresenter_Factory implements b_2<EventUpPresenter> {
    private final a_2<EventUpContract.Model> modelProvider;

    private final a_2<EventUpContract.View> rootViewProvider;

    private final a_2<RxErrorHandler> mErrorHandlerProvider;

    private final a_2<Application> mApplicationProvider;

    private final a_2<c> mImageLoaderProvider;

    private final a_2<d> mAppManagerProvider;

    private final a_2<UserDaoImpl> userDaoImplProvider;

    public EventUpPresenter_Factory(a_2<EventUpContract.Model> modelProvider, a_2<EventUpContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider, a_2<UserDaoImpl> userDaoImplProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.userDaoImplProvider = userDaoImplProvider;
    }

    @Override
    public EventUpPresenter get() {
        return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userDaoImplProvider);
    }

    public static EventUpPresenter provideInstance(a_2<EventUpContract.Model> modelProvider, a_2<EventUpContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider, a_2<UserDaoImpl> userDaoImplProvider) {
        EventUpPresenter result = new EventUpPresenter(modelProvider.get(), rootViewProvider.get());
        EventUpPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
        EventUpPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
        EventUpPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
        EventUpPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
        EventUpPresenter_MembersInjector.injectUserDaoImpl(result, userDaoImplProvider.get());
        return result;
    }

    public static EventUpPresenter_Factory create(a_2<EventUpContract.Model> modelProvider, a_2<EventUpContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider, a_2<Application> mApplicationProvider, a_2<c> mImageLoaderProvider, a_2<d> mAppManagerProvider, a_2<UserDaoImpl> userDaoImplProvider) {
        return new EventUpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userDaoImplProvider);
    }

    public static EventUpPresenter newEventUpPresenter(EventUpContract.Model model, EventUpContract.View rootView) {
        return new EventUpPresenter(model, rootView);
    }
}
