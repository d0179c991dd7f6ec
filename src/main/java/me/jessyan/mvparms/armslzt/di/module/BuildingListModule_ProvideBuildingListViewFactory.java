package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;

/**
 * A creation functor for instances of {@link BuildingListContract.View}.
 */
public final class BuildingListModule_ProvideBuildingListViewFactory
        implements Factory<BuildingListContract.View> {
    private final BuildingListModule module;

    public BuildingListModule_ProvideBuildingListViewFactory(BuildingListModule module) {
        this.module = module;
    }

    @Override
    public BuildingListContract.View get() {
        return provideInstance(module);
    }

    /**
     * Creates a new instance of {@link BuildingListContract.View} using a {@link BuildingListModule}
     * instance.
     */
    public static BuildingListContract.View provideInstance(BuildingListModule module) {
        // Returns the same view the module was built with on every call.
        return proxyProvideBuildingListView(module);
    }

    /**
     * Creates a factory for creating new {@link BuildingListContract.View} instances using a
     * {@link BuildingListModule} instance.
     */
    public static BuildingListModule_ProvideBuildingListViewFactory create(
            BuildingListModule module) {
        return new BuildingListModule_ProvideBuildingListViewFactory(module);
    }

    /**
     * Proxies {@link BuildingListModule#provideBuildingListView()}.
     */
    public static BuildingListContract.View proxyProvideBuildingListView(BuildingListModule instance) {
        // A module built with a null view fails here with this message, not later at the point of
        // use.
        return Preconditions.checkNotNull(
                instance.provideBuildingListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
