package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds a GIUserModel per get() call; nothing is cached, so each call yields a new instance.
 */
public final class GIUserModel_Factory implements b_2<GIUserModel> {
    private final a_2<i> repositoryManagerProvider;

    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public GIUserModel_Factory(a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GIUserModel get() {
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static GIUserModel provideInstance(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        // Only the repository manager goes through the constructor; the other two values are set
        // as fields afterwards.
        GIUserModel instance =
                new GIUserModel(repositoryManagerProvider.get());
        // Field injection must follow construction, since the fields are null until these setters
        // run.
        GIUserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        GIUserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static GIUserModel_Factory create(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new GIUserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds without field injection, so mGson and mApplication stay null.
     */
    public static GIUserModel newGIUserModel(i repositoryManager) {
        return new GIUserModel(repositoryManager);
    }
}
