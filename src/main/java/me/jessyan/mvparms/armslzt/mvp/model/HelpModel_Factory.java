package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Creates a new HelpModel on every get(); no instance is reused.
 */
public final class HelpModel_Factory implements b_2<HelpModel> {
    private final a_2<i> repositoryManagerProvider;

    private final a_2<e> mGsonProvider;

    private final a_2<Application> mApplicationProvider;

    public HelpModel_Factory(a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HelpModel get() {
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static HelpModel provideInstance(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        // Constructor takes only the repository manager; the remaining two are set as fields next.
        HelpModel instance = new HelpModel(repositoryManagerProvider.get());
        // Must run after construction, because until then both fields are null.
        HelpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HelpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static HelpModel_Factory create(
            a_2<i> repositoryManagerProvider,
            a_2<e> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new HelpModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * No field injection here, so both fields remain null.
     */
    public static HelpModel newHelpModel(i repositoryManager) {
        return new HelpModel(repositoryManager);
    }
}
