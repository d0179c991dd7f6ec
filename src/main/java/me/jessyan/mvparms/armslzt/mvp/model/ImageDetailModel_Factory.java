package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Returns a new ImageDetailModel on each get(); nothing is cached.
 */
public final class ImageDetailModel_Factory implements b_2<ImageDetailModel> {
    private final a_2<i> repositoryManagerProvider;

    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public ImageDetailModel_Factory(a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ImageDetailModel get() {
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static ImageDetailModel provideInstance(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        // The constructor takes the repository manager; the other two values are injected
        // afterwards.
        ImageDetailModel instance =
                new ImageDetailModel(repositoryManagerProvider.get());
        // Runs after construction; until then both fields are null.
        ImageDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ImageDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ImageDetailModel_Factory create(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new ImageDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * No field injection, so both fields remain null on this instance.
     */
    public static ImageDetailModel newImageDetailModel(i repositoryManager) {
        return new ImageDetailModel(repositoryManager);
    }
}
