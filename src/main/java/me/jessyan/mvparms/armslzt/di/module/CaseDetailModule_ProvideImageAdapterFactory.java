package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import android.support.v7.widget.RecyclerView;

import java.util.List;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

/**
 * A creation functor for instances of {@link android.support.v7.widget.RecyclerView.Adapter}.
 */
public final class CaseDetailModule_ProvideImageAdapterFactory implements b_2<RecyclerView.Adapter> {
    private final CaseDetailModule module;
    private final a_2<List<Commiting>> listProvider;

    public CaseDetailModule_ProvideImageAdapterFactory(CaseDetailModule module, a_2<List<Commiting>> listProvider) {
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
    public static RecyclerView.Adapter provideInstance(CaseDetailModule module, a_2<List<Commiting>> listProvider) {
        // The list is fetched first, so the adapter is tied to that exact list instance.
        return proxyProvideImageAdapter(module, listProvider.get());
    }

    /**
     * Creates a factory for creating new {@link RecyclerView.Adapter} instances using a
     * {@link CaseDetailModule} instance and a provider of {@link List}.
     */
    public static CaseDetailModule_ProvideImageAdapterFactory create(CaseDetailModule module, a_2<List<Commiting>> listProvider) {
        return new CaseDetailModule_ProvideImageAdapterFactory(module, listProvider);
    }

    /**
     * Proxies {@link CaseDetailModule#provideImageAdapter(List)}.
     */
    public static RecyclerView.Adapter proxyProvideImageAdapter(CaseDetailModule instance, List<Commiting> list) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return e.a(instance.provideImageAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
    }
}
