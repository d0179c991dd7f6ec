/*
 * Supplies TrackLineMapContract.Model to Dagger. Each get() draws a TrackLineMapModel from the
 * stored Provider, hands it to TrackLineMapModule.provideTrackLineMapModel, which returns it
 * unchanged, and checks that the result is not null. The static methods let callers build the
 * factory or get a value directly through the same steps.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackLineMapModel;

public final class TrackLineMapModule_ProvideTrackLineMapModelFactory implements Factory<TrackLineMapContract.Model> {
    private final TrackLineMapModule module;
    /**
     * Source of the concrete model; get() is called on it once per request, so scoping of the
     * model lives there.
     */
    private final Provider<TrackLineMapModel> modelProvider;

    public TrackLineMapModule_ProvideTrackLineMapModelFactory(TrackLineMapModule module,
                                                              Provider<TrackLineMapModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrackLineMapContract.Model get() {
        return provideInstance(module, modelProvider);
    }

    public static TrackLineMapContract.Model provideInstance(TrackLineMapModule module,
                                                             Provider<TrackLineMapModel> modelProvider) {
        // Pulls a value from the provider first, then routes it through the module, so a failure
        // inside the provider surfaces here before the module is consulted.
        return proxyProvideTrackLineMapModel(module, modelProvider.get());
    }

    public static TrackLineMapModule_ProvideTrackLineMapModelFactory create(TrackLineMapModule module,
                                                                            Provider<TrackLineMapModel> modelProvider) {
        // Builds a new factory each call; the module and provider are stored as given.
        return new TrackLineMapModule_ProvideTrackLineMapModelFactory(module, modelProvider);
    }

    public static TrackLineMapContract.Model proxyProvideTrackLineMapModel(TrackLineMapModule instance,
                                                                           TrackLineMapModel model) {
        // The module returns its argument unchanged, so this throws NullPointerException with the
        // message only when the provider itself produced null.
        return Preconditions.checkNotNull(
                instance.provideTrackLineMapModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
