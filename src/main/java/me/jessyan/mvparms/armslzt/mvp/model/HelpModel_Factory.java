package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Builds HelpModel instances in two steps: the constructor takes the repository manager, then
 * HelpModel_MembersInjector's static methods fill the Gson and Application fields. get delegates
 * to provideInstance with the stored providers. create wraps providers in a new factory, and
 * newHelpModel uses the constructor alone.
 */
public final class HelpModel_Factory implements Factory<HelpModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HelpModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HelpModel get() {
        // No caching happens here: each get constructs and injects a fresh HelpModel.
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static HelpModel provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        // The providers are called in order: repository manager, Gson, Application. An exception
        // from any of them stops the build before the instance is returned.
        HelpModel instance = new HelpModel(repositoryManagerProvider.get());
        HelpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HelpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static HelpModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new HelpModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static HelpModel newHelpModel(IRepositoryManager repositoryManager) {
        // Skips field injection, so both fields start out null.
        return new HelpModel(repositoryManager);
    }
}
