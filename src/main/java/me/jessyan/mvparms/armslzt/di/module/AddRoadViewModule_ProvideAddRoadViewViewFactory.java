package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;

/**
 * A creation functor for instances of {@link AddRoadViewContract.View}.
 */
public final class AddRoadViewModule_ProvideAddRoadViewViewFactory
        implements Factory<AddRoadViewContract.View> {
    private final AddRoadViewModule module;

    public AddRoadViewModule_ProvideAddRoadViewViewFactory(AddRoadViewModule module) {
        this.module = module;
    }

    @Override
    public AddRoadViewContract.View get() {
        // Returns the same view the module was built with on every call.
        return provideInstance(module);
    }

    /**
     * Creates a new instance of {@link AddRoadViewContract.View} using a {@link AddRoadViewModule}
     * instance.
     */
    public static AddRoadViewContract.View provideInstance(AddRoadViewModule module) {
        return proxyProvideAddRoadViewView(module);
    }

    /**
     * Creates a factory for creating new {@link AddRoadViewContract.View} instances using a
     * {@link AddRoadViewModule} instance.
     */
    public static AddRoadViewModule_ProvideAddRoadViewViewFactory create(
            AddRoadViewModule module) {
        // Holds the module without calling it, so the view is read only on get.
        return new AddRoadViewModule_ProvideAddRoadViewViewFactory(module);
    }

    /**
     * Proxies {@link AddRoadViewModule#provideAddRoadViewView()}.
     */
    public static AddRoadViewContract.View proxyProvideAddRoadViewView(AddRoadViewModule instance) {
        // A module built with a null view fails here with this message, not later at the point of
        // use.
        return Preconditions.checkNotNull(
                instance.provideAddRoadViewView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
