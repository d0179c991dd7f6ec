/*
 * Declares the single injection point that fills the dependencies of a given TrackListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackListActivity;

public interface TrackListComponent {
    void inject(TrackListActivity activity);
}
