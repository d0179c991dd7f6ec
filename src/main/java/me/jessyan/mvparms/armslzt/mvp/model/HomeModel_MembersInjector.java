package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


/**
 * Sets the Gson and Application fields of a HomeModel after it is constructed, either via
 * injectMembers with the stored providers or via the static injectors called by HomeModel_Factory.
 */
public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HomeModel_MembersInjector(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<HomeModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new HomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(HomeModel instance) {
        // Every call queries both providers anew, Gson first, and overwrites the current field
        // values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Direct assignment relies on the field being package-private in this same package.
     */
    public static void injectMGson(HomeModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(HomeModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
