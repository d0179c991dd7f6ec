package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


/**
 * Fills the Gson and Application fields of a constructed LawListModel, either from stored
 * providers in injectMembers or through the static injectors that LawListModel_Factory calls after
 * construction.
 */
public final class LawListModel_MembersInjector implements MembersInjector<LawListModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public LawListModel_MembersInjector(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<LawListModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LawListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(LawListModel instance) {
        // Each call queries both providers, Gson first, and replaces any values already set.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Direct field access depends on the field being package-private in this package.
     */
    public static void injectMGson(LawListModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(LawListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
