/*
 * Builds GIUserModel instances for the dependency graph in two steps: the constructor takes the
 * repository manager, then the static injectors of GIUserModel_MembersInjector set the Gson and
 * Application fields. get passes the three stored providers to provideInstance. create wraps
 * providers in a new factory, and newGIUserModel builds a model with the constructor alone.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class GIUserModel_Factory implements Factory<GIUserModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public GIUserModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GIUserModel get() {
        // Every call builds a new model; this factory keeps no instance of its own.
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static GIUserModel provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        // The providers are queried in this order: repository manager, then Gson, then
        // Application. If one of them throws, the later fields stay unset and no instance is
        // returned.
        GIUserModel instance =
                new GIUserModel(repositoryManagerProvider.get());
        GIUserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        GIUserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static GIUserModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new GIUserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * No injector runs on this path, so mGson and mApplication keep Java's default of null.
     */
    public static GIUserModel newGIUserModel(IRepositoryManager repositoryManager) {
        return new GIUserModel(repositoryManager);
    }
}
