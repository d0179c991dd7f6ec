/*
 * Supplies TrackListPageContract.Model to Dagger. get() draws a TrackListPageModel from the stored
 * Provider, hands it to TrackListPageModule.provideTrackListPageModel, which returns it unchanged,
 * and checks for null. The static create, provideInstance and proxy methods reach the same path
 * without an existing factory instance.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListPageModel;

public final class TrackListPageModule_ProvideTrackListPageModelFactory implements Factory<TrackListPageContract.Model> {
    private final TrackListPageModule module;
    /**
     * Asked once per get(), so whether the model is shared is up to this provider's scoping.
     */
    private final Provider<TrackListPageModel> modelProvider;

    public TrackListPageModule_ProvideTrackListPageModelFactory(TrackListPageModule module,
                                                                Provider<TrackListPageModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrackListPageContract.Model get() {
        return provideInstance(module, modelProvider);
    }

    public static TrackListPageContract.Model provideInstance(TrackListPageModule module,
                                                              Provider<TrackListPageModel> modelProvider) {
        // The provider runs before the module, so errors while building the model surface from
        // this call.
        return proxyProvideTrackListPageModel(module, modelProvider.get());
    }

    public static TrackListPageModule_ProvideTrackListPageModelFactory create(TrackListPageModule module,
                                                                              Provider<TrackListPageModel> modelProvider) {
        // Returns a new factory wrapping the given module and provider as they are.
        return new TrackListPageModule_ProvideTrackListPageModelFactory(module, modelProvider);
    }

    public static TrackListPageContract.Model proxyProvideTrackListPageModel(TrackListPageModule instance,
                                                                             TrackListPageModel model) {
        // Since the module passes the model through unchanged, this NullPointerException with its
        // message can only come from the provider producing null.
        return Preconditions.checkNotNull(
                instance.provideTrackListPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
