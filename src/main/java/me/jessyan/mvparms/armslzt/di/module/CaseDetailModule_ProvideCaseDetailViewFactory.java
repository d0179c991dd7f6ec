package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;

/**
 * A creation functor for instances of {@link CaseDetailContract.View}.
 */
public final class CaseDetailModule_ProvideCaseDetailViewFactory
        implements Factory<CaseDetailContract.View> {
    private final CaseDetailModule module;

    public CaseDetailModule_ProvideCaseDetailViewFactory(CaseDetailModule module) {
        this.module = module;
    }

    @Override
    public CaseDetailContract.View get() {
        // Returns the same view the module was built with on every call.
        return provideInstance(module);
    }

    /**
     * Creates a new instance of {@link CaseDetailContract.View} using a {@link CaseDetailModule}
     * instance.
     */
    public static CaseDetailContract.View provideInstance(CaseDetailModule module) {
        return proxyProvideCaseDetailView(module);
    }

    /**
     * Creates a factory for creating new {@link CaseDetailContract.View} instances using a
     * {@link CaseDetailModule} instance.
     */
    public static CaseDetailModule_ProvideCaseDetailViewFactory create(
            CaseDetailModule module) {
        return new CaseDetailModule_ProvideCaseDetailViewFactory(module);
    }

    /**
     * Proxies {@link CaseDetailModule#provideCaseDetailView()}.
     */
    public static CaseDetailContract.View proxyProvideCaseDetailView(CaseDetailModule instance) {
        // A module built with a null view fails here with this message, not later at the point of
        // use.
        return Preconditions.checkNotNull(
                instance.provideCaseDetailView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
