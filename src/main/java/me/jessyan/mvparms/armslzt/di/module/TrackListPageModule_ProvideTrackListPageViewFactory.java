/*
 * Hands Dagger the TrackListPageContract.View stored in a TrackListPageModule. get(),
 * provideInstance and the proxy form one chain ending in provideTrackListPageView and a null
 * check.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;

public final class TrackListPageModule_ProvideTrackListPageViewFactory implements Factory<TrackListPageContract.View> {
    /**
     * The module's view is fixed at construction, so every get() returns the same view object.
     */
    private final TrackListPageModule module;

    public TrackListPageModule_ProvideTrackListPageViewFactory(TrackListPageModule module) {
        this.module = module;
    }

    @Override
    public TrackListPageContract.View get() {
        return provideInstance(module);
    }

    public static TrackListPageContract.View provideInstance(TrackListPageModule module) {
        return proxyProvideTrackListPageView(module);
    }

    public static TrackListPageModule_ProvideTrackListPageViewFactory create(TrackListPageModule module) {
        return new TrackListPageModule_ProvideTrackListPageViewFactory(module);
    }

    public static TrackListPageContract.View proxyProvideTrackListPageView(TrackListPageModule instance) {
        // Throws NullPointerException with this message when the module was constructed with a
        // null view.
        return Preconditions.checkNotNull(
                instance.provideTrackListPageView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
