/*
 * Supplies TrackListContract.Model to Dagger. Each get() takes a TrackListModel from the stored
 * Provider, passes it to TrackListModule.provideTrackListModel, which returns it unchanged, and
 * rejects null. The static create, provideInstance and proxy methods follow the same path, so the
 * null check applies however the value is reached.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListModel;

public final class TrackListModule_ProvideTrackListModelFactory implements Factory<TrackListContract.Model> {
    private final TrackListModule module;
    /**
     * Consulted once per get(), so model sharing depends on this provider's scoping.
     */
    private final Provider<TrackListModel> modelProvider;

    public TrackListModule_ProvideTrackListModelFactory(TrackListModule module,
                                                        Provider<TrackListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrackListContract.Model get() {
        return provideInstance(module, modelProvider);
    }

    public static TrackListContract.Model provideInstance(TrackListModule module,
                                                          Provider<TrackListModel> modelProvider) {
        // The provider is queried before the module, so an exception thrown while building the
        // model escapes from this call.
        return proxyProvideTrackListModel(module, modelProvider.get());
    }

    public static TrackListModule_ProvideTrackListModelFactory create(TrackListModule module,
                                                                      Provider<TrackListModel> modelProvider) {
        return new TrackListModule_ProvideTrackListModelFactory(module, modelProvider);
    }

    public static TrackListContract.Model proxyProvideTrackListModel(TrackListModule instance,
                                                                     TrackListModel model) {
        // Because the module returns its argument as is, the NullPointerException with this
        // message fires only if the provider yielded null.
        return Preconditions.checkNotNull(
                instance.provideTrackListModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
