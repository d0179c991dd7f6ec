package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.BuildingListModel;

/**
 * A creation functor for instances of {@link BuildingListContract.Model}.
 */
public final class BuildingListModule_ProvideBuildingListModelFactory implements b_2<BuildingListContract.Model> {
    private final BuildingListModule module;
    private final a_2<BuildingListModel> modelProvider;

    public BuildingListModule_ProvideBuildingListModelFactory(BuildingListModule module, a_2<BuildingListModel> modelProvider) {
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
    public static BuildingListContract.Model provideInstance(BuildingListModule module, a_2<BuildingListModel> modelProvider) {
        // The provider is resolved here, at call time, not when the factory is built.
        return proxyProvideBuildingListModel(module, modelProvider.get());
    }

    /**
     * Creates a factory for creating new {@link BuildingListContract.Model} instances using a {@link BuildingListModule}
     * instance and a provider of {@link BuildingListModel}.
     */
    public static BuildingListModule_ProvideBuildingListModelFactory create(BuildingListModule module, a_2<BuildingListModel> modelProvider) {
        return new BuildingListModule_ProvideBuildingListModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link BuildingListModule#provideBuildingListModel(BuildingListModel)}.
     */
    public static BuildingListContract.Model proxyProvideBuildingListModel(BuildingListModule instance, BuildingListModel model) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return e.a(instance.provideBuildingListModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
