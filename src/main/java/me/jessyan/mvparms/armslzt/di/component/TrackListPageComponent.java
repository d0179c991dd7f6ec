/*
 * Declares the single injection point that fills the dependencies of a given
 * TrackListPageFragment.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.TrackListPageFragment;

public interface TrackListPageComponent {
    void inject(TrackListPageFragment fragment);
}
