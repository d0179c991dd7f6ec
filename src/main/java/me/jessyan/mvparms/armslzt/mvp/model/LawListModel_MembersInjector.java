package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets the injectable fields on an existing LawListModel.
 */
public final class LawListModel_MembersInjector implements b_2<LawListModel> {
    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public LawListModel_MembersInjector(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static b_2<LawListModel> create(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new LawListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(LawListModel instance) {
        // Overwrites both fields with the providers' current values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(LawListModel instance, e mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(LawListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
