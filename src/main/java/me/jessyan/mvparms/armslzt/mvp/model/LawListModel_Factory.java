package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Creates a new LawListModel for every get() call.
 */
public final class LawListModel_Factory implements b_2<LawListModel> {
    private final a_2<i> repositoryManagerProvider;

    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public LawListModel_Factory(a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public LawListModel get() {
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static LawListModel provideInstance(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        // Only the repository manager is passed in; the remaining fields are set next.
        LawListModel instance = new LawListModel(repositoryManagerProvider.get());
        // Must follow construction; until then the fields are null.
        LawListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LawListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LawListModel_Factory create(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new LawListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds without field injection, leaving both fields null.
     */
    public static LawListModel newLawListModel(i repositoryManager) {
        return new LawListModel(repositoryManager);
    }
}
