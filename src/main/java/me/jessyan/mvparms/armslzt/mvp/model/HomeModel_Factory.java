package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Creates a new HomeModel on every get() call.
 */
public final class HomeModel_Factory implements b_2<HomeModel> {
    private final a_2<i> repositoryManagerProvider;

    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public HomeModel_Factory(a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HomeModel get() {
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static HomeModel provideInstance(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        // Only the repository manager is a constructor argument; the others follow as fields.
        HomeModel instance = new HomeModel(repositoryManagerProvider.get());
        // Field setting must come after construction, or the fields stay null.
        HomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static HomeModel_Factory create(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new HomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Skips field injection; mGson and mApplication stay null.
     */
    public static HomeModel newHomeModel(i repositoryManager) {
        return new HomeModel(repositoryManager);
    }
}
