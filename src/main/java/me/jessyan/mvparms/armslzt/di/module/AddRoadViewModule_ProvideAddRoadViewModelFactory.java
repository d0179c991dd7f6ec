package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.AddRoadViewModel;

/**
 * A creation functor for instances of {@link AddRoadViewContract.Model}.
 */
public final class AddRoadViewModule_ProvideAddRoadViewModelFactory implements b_2<AddRoadViewContract.Model> {
    private final AddRoadViewModule module;
    private final a_2<AddRoadViewModel> modelProvider;

    public AddRoadViewModule_ProvideAddRoadViewModelFactory(AddRoadViewModule module, a_2<AddRoadViewModel> modelProvider) {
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
    public static AddRoadViewContract.Model provideInstance(AddRoadViewModule module, a_2<AddRoadViewModel> modelProvider) {
        // The provider is resolved here, at call time, not when the factory is built.
        return proxyProvideAddRoadViewModel(module, modelProvider.get());
    }

    /**
     * Creates a factory for creating new {@link AddRoadViewContract.Model} instances using a {@link AddRoadViewModule}
     * instance and a provider of {@link AddRoadViewModel}.
     */
    public static AddRoadViewModule_ProvideAddRoadViewModelFactory create(AddRoadViewModule module, a_2<AddRoadViewModel> modelProvider) {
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
        return e.a(instance.provideAddRoadViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
