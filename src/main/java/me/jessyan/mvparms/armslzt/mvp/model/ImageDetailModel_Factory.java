package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Builds ImageDetailModel instances in two steps: the constructor takes the repository manager,
 * then ImageDetailModel_MembersInjector's static methods set the Gson and Application fields. get
 * hands the stored providers to provideInstance. create wraps providers into a factory, and
 * newImageDetailModel constructs a model with no field injection.
 */
public final class ImageDetailModel_Factory implements Factory<ImageDetailModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public ImageDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ImageDetailModel get() {
        // A fresh model is built on each call; the factory keeps no instance.
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static ImageDetailModel provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        // The providers are queried in fixed order: repository manager, Gson, Application. An
        // exception in any of them ends the build before the instance is returned.
        ImageDetailModel instance =
                new ImageDetailModel(repositoryManagerProvider.get());
        ImageDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ImageDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ImageDetailModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ImageDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static ImageDetailModel newImageDetailModel(IRepositoryManager repositoryManager) {
        // Because no injector runs, mGson and mApplication stay null on this model.
        return new ImageDetailModel(repositoryManager);
    }
}
