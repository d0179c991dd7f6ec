package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.e;


/**
 * Sets the two package-visible fields of an already built GIUserModel.
 */
public final class GIUserModel_MembersInjector implements MembersInjector<GIUserModel> {
    private final Provider<e> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public GIUserModel_MembersInjector(Provider<e> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<GIUserModel> create(Provider<e> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new GIUserModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(GIUserModel instance) {
        // Each call takes fresh values from the providers and overwrites whatever the fields held.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(GIUserModel instance, e mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(GIUserModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
