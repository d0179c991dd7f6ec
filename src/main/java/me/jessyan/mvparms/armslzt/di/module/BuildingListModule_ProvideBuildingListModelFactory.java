package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.BuildingListModel;

/**
 * A creation functor for instances of {@link BuildingListContract.Model}.
 */
public final class BuildingListModule_ProvideBuildingListModelFactory implements Factory<BuildingListContract.Model> {
    private final BuildingListModule module;
    private final Provider<BuildingListModel> modelProvider;

    public BuildingListModule_ProvideBuildingListModelFactory(BuildingListModule module, Provider<BuildingListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public BuildingListContract.Model get() {
        // Every call asks the model provider again, so the result is only shared if that provider
        // shares it.
        return provideInstance(module, modelProvider);
    }

    /**
     * Creates a new instance of {@link BuildingListContract.Model} using a {@link BuildingListModule}
     * instance and a provider of {@link BuildingListModel}.
     */
    public static BuildingListContract.Model provideInstance(BuildingListModule module, Provider<BuildingListModel> modelProvider) {
        // The provider is resolved here, at call time, not when the factory is built.
        return proxyProvideBuildingListModel(module, modelProvider.get());
    }

    /**
     * Creates a factory for creating new {@link BuildingListContract.Model} instances using a {@link BuildingListModule}
     * instance and a provider of {@link BuildingListModel}.
     */
    public static BuildingListModule_ProvideBuildingListModelFactory create(BuildingListModule module, Provider<BuildingListModel> modelProvider) {
        return new BuildingListModule_ProvideBuildingListModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link BuildingListModule#provideBuildingListModel(BuildingListModel)}.
     */
    public static BuildingListContract.Model proxyProvideBuildingListModel(BuildingListModule instance, BuildingListModel model) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideBuildingListModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
