/*
 * Builds EventUpPresenter instances from seven providers. The model and view providers feed the
 * constructor. The error handler, Application, c, d and UserDaoImpl values are then written into
 * the new presenter's fields through the static setters on EventUpPresenter_MembersInjector. get()
 * delegates to the static provideInstance, so both paths wire presenters the same way. create()
 * only wraps the providers, and newEventUpPresenter builds a presenter without any field
 * injection.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps only providers, never a presenter, so every get() call returns a newly constructed
 * EventUpPresenter.
 */
public final class EventUpPresenter_Factory implements Factory<EventUpPresenter> {
    private final Provider<EventUpContract.Model> modelProvider;

    private final Provider<EventUpContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<c> mImageLoaderProvider;

    private final Provider<d> mAppManagerProvider;

    private final Provider<UserDaoImpl> userDaoImplProvider;

    /**
     * Stores the providers without calling them; no dependency is fetched until get() runs.
     */
    public EventUpPresenter_Factory(Provider<EventUpContract.Model> modelProvider, Provider<EventUpContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider, Provider<UserDaoImpl> userDaoImplProvider) {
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

    public static EventUpPresenter provideInstance(Provider<EventUpContract.Model> modelProvider, Provider<EventUpContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider, Provider<UserDaoImpl> userDaoImplProvider) {
        // The model and view must come first because the constructor takes them; the five field
        // setters below can only run once the object exists. Each provider's get() is called
        // exactly once per presenter, in the order listed here.
        EventUpPresenter result = new EventUpPresenter(modelProvider.get(), rootViewProvider.get());
        EventUpPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
        EventUpPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
        EventUpPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
        EventUpPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
        EventUpPresenter_MembersInjector.injectUserDaoImpl(result, userDaoImplProvider.get());
        return result;
    }

    /**
     * Gives the same result as calling the constructor; any of the seven providers being null only
     * shows up later, when get() dereferences it.
     */
    public static EventUpPresenter_Factory create(Provider<EventUpContract.Model> modelProvider, Provider<EventUpContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<c> mImageLoaderProvider, Provider<d> mAppManagerProvider, Provider<UserDaoImpl> userDaoImplProvider) {
        return new EventUpPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userDaoImplProvider);
    }

    /**
     * Sets no injected fields, so the caller must fill mErrorHandler, mApplication, mImageLoader,
     * mAppManager and userDaoImpl before any presenter code reads them, for example through
     * EventUpPresenter_MembersInjector.
     */
    public static EventUpPresenter newEventUpPresenter(EventUpContract.Model model, EventUpContract.View rootView) {
        return new EventUpPresenter(model, rootView);
    }
}
