/*
 * Declares the single injection point that fills the dependencies of a given TrackLineMapActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackLineMapActivity;

public interface TrackLineMapComponent {
    void inject(TrackLineMapActivity activity);
}
