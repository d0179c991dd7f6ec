package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackLineMapModel;

/**
 * Factory for the TrackLineMap Model binding; each get() asks modelProvider for a
 * TrackLineMapModel and passes it through the module.
 */
public final class TrackLineMapModule_ProvideTrackLineMapModelFactory implements b_2<TrackLineMapContract.Model> {
    private final TrackLineMapModule module;
    private final a_2<TrackLineMapModel> modelProvider;

    public TrackLineMapModule_ProvideTrackLineMapModelFactory(TrackLineMapModule module,
                                                              a_2<TrackLineMapModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrackLineMapContract.Model get() {
        return provideInstance(module, modelProvider);
    }

    public static TrackLineMapContract.Model provideInstance(TrackLineMapModule module,
                                                             a_2<TrackLineMapModel> modelProvider) {
        // modelProvider is asked on every get(), so reuse of the model depends on that provider
        // alone.
        return proxyProvideTrackLineMapModel(module, modelProvider.get());
    }

    public static TrackLineMapModule_ProvideTrackLineMapModelFactory create(TrackLineMapModule module,
                                                                            a_2<TrackLineMapModel> modelProvider) {
        return new TrackLineMapModule_ProvideTrackLineMapModelFactory(module, modelProvider);
    }

    public static TrackLineMapContract.Model proxyProvideTrackLineMapModel(TrackLineMapModule instance,
                                                                           TrackLineMapModel model) {
        // e.a turns a null model from the module into a failure with this message, at the point of
        // injection.
        return e.a(
                instance.provideTrackLineMapModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
