package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets the two package-visible fields of an already built GIUserModel.
 */
public final class GIUserModel_MembersInjector implements b_2<GIUserModel> {
    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public GIUserModel_MembersInjector(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static b_2<GIUserModel> create(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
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
