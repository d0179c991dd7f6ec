/*
 * Declares one inject entry point, which takes a FreeTrackActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.FreeTrackActivity;

public interface FreeTrackActivityComponent {
    void inject(FreeTrackActivity activity);
}
