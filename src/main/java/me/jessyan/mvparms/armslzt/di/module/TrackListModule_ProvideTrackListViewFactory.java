/*
 * Hands Dagger the TrackListContract.View held by a TrackListModule. get() runs through
 * provideInstance and the proxy to provideTrackListView and stops on null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;

public final class TrackListModule_ProvideTrackListViewFactory implements Factory<TrackListContract.View> {
    /**
     * Its view is fixed at construction, so every get() yields the same view object.
     */
    private final TrackListModule module;

    public TrackListModule_ProvideTrackListViewFactory(TrackListModule module) {
        this.module = module;
    }

    @Override
    public TrackListContract.View get() {
        return provideInstance(module);
    }

    public static TrackListContract.View provideInstance(TrackListModule module) {
        return proxyProvideTrackListView(module);
    }

    public static TrackListModule_ProvideTrackListViewFactory create(TrackListModule module) {
        return new TrackListModule_ProvideTrackListViewFactory(module);
    }

    public static TrackListContract.View proxyProvideTrackListView(TrackListModule instance) {
        // Throws NullPointerException with this message when the module was built with a null
        // view.
        return Preconditions.checkNotNull(
                instance.provideTrackListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
