package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets the injectable fields on an ImageDetailModel that already exists.
 */
public final class ImageDetailModel_MembersInjector implements b_2<ImageDetailModel> {
    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public ImageDetailModel_MembersInjector(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static b_2<ImageDetailModel> create(a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new ImageDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ImageDetailModel instance) {
        // Each call reads the providers again and overwrites both fields.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ImageDetailModel instance, e mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ImageDetailModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
