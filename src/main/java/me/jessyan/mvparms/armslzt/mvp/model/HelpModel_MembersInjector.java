package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets the injectable fields of an existing HelpModel.
 */
public final class HelpModel_MembersInjector implements b_2<HelpModel> {
    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public HelpModel_MembersInjector(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static b_2<HelpModel> create(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new HelpModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(HelpModel instance) {
        // Overwrites both fields with whatever the providers return now.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(HelpModel instance, e mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(HelpModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
