package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.AllRoadModel;

/**
 * A creation functor for instances of {@link AllRoadContract.Model}.
 */
public final class AllRoadModule_ProvideAllRoadModelFactory implements Factory<AllRoadContract.Model> {
    private final AllRoadModule module;
    private final Provider<AllRoadModel> modelProvider;

    public AllRoadModule_ProvideAllRoadModelFactory(AllRoadModule module, Provider<AllRoadModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AllRoadContract.Model get() {
        // Every call asks the model provider again, so the result is only shared if that provider
        // shares it.
        return provideInstance(module, modelProvider);
    }

    /**
     * Creates a new instance of {@link AllRoadContract.Model} using a {@link AllRoadModule}
     * instance and a provider of {@link AllRoadModel}.
     */
    public static AllRoadContract.Model provideInstance(AllRoadModule module, Provider<AllRoadModel> modelProvider) {
        // The provider is resolved here, at call time, not when the factory is built.
        return proxyProvideAllRoadModel(module, modelProvider.get());
    }

    /**
     * Creates a factory for creating new {@link AllRoadContract.Model} instances using a {@link AllRoadModule}
     * instance and a provider of {@link AllRoadModel}.
     */
    public static AllRoadModule_ProvideAllRoadModelFactory create(AllRoadModule module, Provider<AllRoadModel> modelProvider) {
        return new AllRoadModule_ProvideAllRoadModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link AllRoadModule#provideAllRoadModel(AllRoadModel)}.
     */
    public static AllRoadContract.Model proxyProvideAllRoadModel(AllRoadModule instance, AllRoadModel model) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideAllRoadModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
