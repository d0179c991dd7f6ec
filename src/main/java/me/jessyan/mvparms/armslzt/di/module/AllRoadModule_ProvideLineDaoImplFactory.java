package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;

/**
 * A creation functor for instances of {@link LineDaoImpl}.
 */
public final class AllRoadModule_ProvideLineDaoImplFactory
        implements Factory<LineDaoImpl> {
    private final AllRoadModule module;

    public AllRoadModule_ProvideLineDaoImplFactory(AllRoadModule module) {
        this.module = module;
    }

    @Override
    public LineDaoImpl get() {
        // Each get builds a new DAO through the module, using the view's activity at that moment.
        return provideInstance(module);
    }

    public static LineDaoImpl provideInstance(AllRoadModule module) {
        return proxyProvideLineDaoImpl(module);
    }

    /**
     * Creates a factory for creating new {@link LineDaoImpl} instances using a
     * {@link AllRoadModule} instance.
     */
    public static AllRoadModule_ProvideLineDaoImplFactory create(
            AllRoadModule module) {
        return new AllRoadModule_ProvideLineDaoImplFactory(module);
    }

    /**
     * Proxies {@link AllRoadModule#provideLineDaoImpl()}.
     */
    public static LineDaoImpl proxyProvideLineDaoImpl(AllRoadModule instance) {
        // The module always constructs a DAO, so a failure here can only come from a changed
        // module method.
        return Preconditions.checkNotNull(
                instance.provideLineDaoImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
