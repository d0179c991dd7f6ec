package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListPageModel;

/**
 * Factory for the TrackListPage Model binding; each get() asks modelProvider for a
 * TrackListPageModel and passes it through the module.
 */
public final class TrackListPageModule_ProvideTrackListPageModelFactory implements b_2<TrackListPageContract.Model> {
    private final TrackListPageModule module;
    private final a_2<TrackListPageModel> modelProvider;

    public TrackListPageModule_ProvideTrackListPageModelFactory(TrackListPageModule module,
                                                                a_2<TrackListPageModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrackListPageContract.Model get() {
        return provideInstance(module, modelProvider);
    }

    public static TrackListPageContract.Model provideInstance(TrackListPageModule module,
                                                              a_2<TrackListPageModel> modelProvider) {
        // modelProvider is asked on every get(), so reuse of the model depends on that provider
        // alone.
        return proxyProvideTrackListPageModel(module, modelProvider.get());
    }

    public static TrackListPageModule_ProvideTrackListPageModelFactory create(TrackListPageModule module,
                                                                              a_2<TrackListPageModel> modelProvider) {
        return new TrackListPageModule_ProvideTrackListPageModelFactory(module, modelProvider);
    }

    public static TrackListPageContract.Model proxyProvideTrackListPageModel(TrackListPageModule instance,
                                                                             TrackListPageModel model) {
        // e.a turns a null model from the module into a failure with this message, at the point of
        // injection.
        return e.a(
                instance.provideTrackListPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
