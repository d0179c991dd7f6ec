/*
 * Sets the Gson and Application fields on a GIUserModel that has already been constructed. This
 * happens either through injectMembers, using the stored providers, or through the static
 * injectors that GIUserModel_Factory calls directly.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class GIUserModel_MembersInjector implements MembersInjector<GIUserModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public GIUserModel_MembersInjector(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<GIUserModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new GIUserModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(GIUserModel instance) {
        // Each call asks both providers again, Gson first, and overwrites any values already on
        // the instance.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigning the field directly works because it is package-private and this class is in the
     * same package.
     */
    public static void injectMGson(GIUserModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(GIUserModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
