/*
 * Keeps the view given at construction and returns it on request, and passes a TrackLineMapModel
 * through under its contract type; the factories in this package call these two methods.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackLineMapModel;

public class TrackLineMapModule {
    /**
     * Set once in the constructor; if it is null, the view factory's null check throws when the
     * view is requested.
     */
    private TrackLineMapContract.View view;

    public TrackLineMapModule( TrackLineMapContract.View view) {
        this.view = view;
    }

    TrackLineMapContract.View provideTrackLineMapView() {
        return this.view;
    }


    /**
     * Returns the argument unchanged; only the declared return type differs.
     */
    TrackLineMapContract.Model provideTrackLineMapModel(TrackLineMapModel model) {
        return model;
    }
}
