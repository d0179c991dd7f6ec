/*
 * Declares one inject entry point, which takes a MapNearActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.MapNearActivity;

public interface MapNearComponent {
    void inject(MapNearActivity activity);
}
