/*
 * Serves the TrackList screen's bindings: the view given at construction, a UserDaoImpl built from
 * that view's activity, and the model passed through under its contract type; the factories below
 * call these methods.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public class TrackListModule {
    /**
     * Set only in the constructor; both provideTrackListView and provideUserDaoImpl read it.
     */
    private TrackListContract.View view;

    public TrackListModule( TrackListContract.View view) {
        this.view = view;
    }

    TrackListContract.View provideTrackListView() {
        return this.view;
    }

    UserDaoImpl provideUserDaoImpl(){
        // Creates a new DAO on every call and calls getActivity() on the view, so the view must be
        // non-null here or NullPointerException is thrown.
        return new UserDaoImpl(this.view.getActivity());
    }

    TrackListContract.Model provideTrackListModel(TrackListModel model) {
        return model;
    }
}
