package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;

/**
 * A creation functor for instances of {@link AllRoadContract.View}.
 */
public final class AllRoadModule_ProvideAllRoadViewFactory
        implements Factory<AllRoadContract.View> {
    private final AllRoadModule module;

    public AllRoadModule_ProvideAllRoadViewFactory(AllRoadModule module) {
        this.module = module;
    }

    @Override
    public AllRoadContract.View get() {
        // Returns the same view the module was built with on every call.
        return provideInstance(module);
    }

    /**
     * Creates a new instance of {@link AllRoadContract.View} using a {@link AllRoadModule}
     * instance.
     */
    public static AllRoadContract.View provideInstance(AllRoadModule module) {
        return proxyProvideAllRoadView(module);
    }

    /**
     * Creates a factory for creating new {@link AllRoadContract.View} instances using a
     * {@link AllRoadModule} instance.
     */
    public static AllRoadModule_ProvideAllRoadViewFactory create(
            AllRoadModule module) {
        return new AllRoadModule_ProvideAllRoadViewFactory(module);
    }

    /**
     * Proxies {@link AllRoadModule#provideAllRoadView()}.
     */
    public static AllRoadContract.View proxyProvideAllRoadView(AllRoadModule instance) {
        // A module built with a null view fails here with this message, not later at the point of
        // use.
        return Preconditions.checkNotNull(
                instance.provideAllRoadView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
