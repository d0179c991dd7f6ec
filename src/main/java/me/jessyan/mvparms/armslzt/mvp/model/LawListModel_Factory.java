package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Builds LawListModel instances: the constructor gets the repository manager, then
 * LawListModel_MembersInjector's static methods set Gson and Application. get passes the three
 * stored providers to provideInstance. create wraps providers in a new factory, and
 * newLawListModel builds a model with the constructor only.
 */
public final class LawListModel_Factory implements Factory<LawListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public LawListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public LawListModel get() {
        // Every call constructs and injects a new LawListModel; nothing is reused.
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static LawListModel provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        // The provider calls run in order: repository manager, then Gson, then Application. If one
        // throws, the instance is never returned.
        LawListModel instance = new LawListModel(repositoryManagerProvider.get());
        LawListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LawListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LawListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LawListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static LawListModel newLawListModel(IRepositoryManager repositoryManager) {
        // Field injection is skipped, leaving both fields at null.
        return new LawListModel(repositoryManager);
    }
}
