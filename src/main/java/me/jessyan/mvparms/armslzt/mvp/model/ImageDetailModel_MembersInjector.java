package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


/**
 * Sets the Gson and Application fields on an ImageDetailModel that already exists, either through
 * injectMembers using the stored providers or through the static injectors that
 * ImageDetailModel_Factory calls directly.
 */
public final class ImageDetailModel_MembersInjector implements MembersInjector<ImageDetailModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public ImageDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ImageDetailModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ImageDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ImageDetailModel instance) {
        // Both providers are asked again on every call, Gson first, and any earlier values are
        // overwritten.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * This works only because the field is package-private and the class shares its package.
     */
    public static void injectMGson(ImageDetailModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ImageDetailModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
