package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.CaseDetailModel;

/**
 * A creation functor for instances of {@link CaseDetailContract.Model}.
 */
public final class CaseDetailModule_ProvideCaseDetailModelFactory implements Factory<CaseDetailContract.Model> {
    private final CaseDetailModule module;
    private final Provider<CaseDetailModel> modelProvider;

    public CaseDetailModule_ProvideCaseDetailModelFactory(CaseDetailModule module, Provider<CaseDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CaseDetailContract.Model get() {
        // Every call asks the model provider again, so the result is only shared if that provider
        // shares it.
        return provideInstance(module, modelProvider);
    }

    /**
     * Creates a new instance of {@link CaseDetailContract.Model} using a {@link CaseDetailModule}
     * instance and a provider of {@link CaseDetailModel}.
     */
    public static CaseDetailContract.Model provideInstance(CaseDetailModule module, Provider<CaseDetailModel> modelProvider) {
        // The provider is resolved here, at call time, not when the factory is built.
        return proxyProvideCaseDetailModel(module, modelProvider.get());
    }

    /**
     * Creates a factory for creating new {@link CaseDetailContract.Model} instances using a {@link CaseDetailModule}
     * instance and a provider of {@link CaseDetailModel}.
     */
    public static CaseDetailModule_ProvideCaseDetailModelFactory create(CaseDetailModule module, Provider<CaseDetailModel> modelProvider) {
        return new CaseDetailModule_ProvideCaseDetailModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link CaseDetailModule#provideCaseDetailModel(CaseDetailModel)}.
     */
    public static CaseDetailContract.Model proxyProvideCaseDetailModel(CaseDetailModule instance, CaseDetailModel model) {
        // A null from the module method fails here with this message instead of reaching the
        // caller.
        return Preconditions.checkNotNull(instance.provideCaseDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
