/*
 * Gives Dagger the TrackLineMapContract.View stored in a TrackLineMapModule. get(),
 * provideInstance and the proxy form one chain that ends in provideTrackLineMapView plus a null
 * check.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;

public final class TrackLineMapModule_ProvideTrackLineMapViewFactory implements Factory<TrackLineMapContract.View> {
    /**
     * Read on every get(); its view field is fixed at construction, so every call returns the same
     * view object.
     */
    private final TrackLineMapModule module;

    public TrackLineMapModule_ProvideTrackLineMapViewFactory(TrackLineMapModule module) {
        this.module = module;
    }

    @Override
    public TrackLineMapContract.View get() {
        return provideInstance(module);
    }

    public static TrackLineMapContract.View provideInstance(TrackLineMapModule module) {
        return proxyProvideTrackLineMapView(module);
    }

    public static TrackLineMapModule_ProvideTrackLineMapViewFactory create(TrackLineMapModule module) {
        return new TrackLineMapModule_ProvideTrackLineMapViewFactory(module);
    }

    public static TrackLineMapContract.View proxyProvideTrackLineMapView(TrackLineMapModule instance) {
        // Throws NullPointerException with this message when the module was built with a null
        // view.
        return Preconditions.checkNotNull(
                instance.provideTrackLineMapView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
