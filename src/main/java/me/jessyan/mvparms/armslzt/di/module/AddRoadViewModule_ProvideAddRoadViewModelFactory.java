package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.AddRoadViewModel;

/**
 * A creation functor for instances of {@link AddRoadViewContract.Model}.
 */
public final class AddRoadViewModule_ProvideAddRoadViewModelFactory implements Factory<AddRoadViewContract.Model> {
    private final AddRoadViewModule module;
    private final Provider<AddRoadViewModel> modelProvider;

    public AddRoadViewModule_ProvideAddRoadViewModelFactory(AddRoadViewModule module, Provider<AddRoadViewModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AddRoadViewContract.Model get() {
        // Every call asks the model provider again, so the result is only shared if that provider
        // shares it.
        return provideInstance(module, modelProvider);
    }

    /**
     * Creates a new instance of {@link AddRoadViewContract.Model} using a {@link AddRoadViewModule}
     * instance and a provider of {@link AddRoadViewModel}.
     */
    public static AddRoadViewContract.Model provideInstance(AddRoadViewModule module, Provider<AddRoadViewModel> modelProvider) {
        // The provider is resolved here, at call time, not when the factory is built.
        return proxyProvideAddRoadViewModel(module, modelProvider.get());
    }

    /**
     * Creates a factory for creating new {@link AddRoadViewContract.Model} instances using a {@link AddRoadViewModule}
     * instance and a provider of {@link AddRoadViewModel}.
     */
    public static AddRoadViewModule_ProvideAddRoadViewModelFactory create(AddRoadViewModule module, Provider<AddRoadViewModel> modelProvider) {
        // Holds the module and provider without calling either, so nothing is built until the
        // first get.
        return new AddRoadViewModule_ProvideAddRoadViewModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link AddRoadViewModule#provideAddRoadViewModel(AddRoadViewModel)}.
     */
    public static AddRoadViewContract.Model proxyProvideAddRoadViewModel(AddRoadViewModule instance, AddRoadViewModel model) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideAddRoadViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
