package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

/**
 * A creation functor for instances of {@link List}.
 */
public final class CaseDetailModule_ProvideImageListFactory implements Factory<List<Commiting>> {
    private final CaseDetailModule module;

    public CaseDetailModule_ProvideImageListFactory(CaseDetailModule module) {
        this.module = module;
    }


    @Override
    public List<Commiting> get() {
        // Every call goes back to the module, so each get returns a fresh empty list.
        return provideInstance(module);
    }

    /**
     * Creates a new instance of {@link List} using a {@link CaseDetailModule} instance.
     */
    public static List<Commiting> provideInstance(CaseDetailModule module) {
        return proxyProvideImageList(module);
    }

    /**
     * Creates a factory for creating new {@link List} instances using a
     * {@link CaseDetailModule}
     * instance.
     */
    public static CaseDetailModule_ProvideImageListFactory create(CaseDetailModule module) {
        return new CaseDetailModule_ProvideImageListFactory(module);
    }

    /**
     * Proxies {@link CaseDetailModule#provideImageList()}.
     */
    public static List<Commiting> proxyProvideImageList(CaseDetailModule instance) {
        // The module always returns a new list, so this null check can only fail if that changes.
        return Preconditions.checkNotNull(
                instance.provideImageList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
