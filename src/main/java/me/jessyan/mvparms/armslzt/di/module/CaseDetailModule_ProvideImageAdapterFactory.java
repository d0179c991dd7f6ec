package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

/**
 * A creation functor for instances of {@link android.support.v7.widget.RecyclerView.Adapter}.
 */
public final class CaseDetailModule_ProvideImageAdapterFactory implements Factory<RecyclerView.Adapter> {
    private final CaseDetailModule module;
    private final Provider<List<Commiting>> listProvider;

    public CaseDetailModule_ProvideImageAdapterFactory(CaseDetailModule module, Provider<List<Commiting>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public RecyclerView.Adapter get() {
        // Each get builds a new adapter over whatever list the list provider gives at that time.
        return provideInstance(module, listProvider);
    }

    /**
     * Creates a new instance of {@link RecyclerView.Adapter} using a {@link CaseDetailModule} instance
     * and a provider of {@link List}.
     */
    public static RecyclerView.Adapter provideInstance(CaseDetailModule module, Provider<List<Commiting>> listProvider) {
        // The list is fetched first, so the adapter is tied to that exact list instance.
        return proxyProvideImageAdapter(module, listProvider.get());
    }

    /**
     * Creates a factory for creating new {@link RecyclerView.Adapter} instances using a
     * {@link CaseDetailModule} instance and a provider of {@link List}.
     */
    public static CaseDetailModule_ProvideImageAdapterFactory create(CaseDetailModule module, Provider<List<Commiting>> listProvider) {
        return new CaseDetailModule_ProvideImageAdapterFactory(module, listProvider);
    }

    /**
     * Proxies {@link CaseDetailModule#provideImageAdapter(List)}.
     */
    public static RecyclerView.Adapter proxyProvideImageAdapter(CaseDetailModule instance, List<Commiting> list) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideImageAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
    }
}
