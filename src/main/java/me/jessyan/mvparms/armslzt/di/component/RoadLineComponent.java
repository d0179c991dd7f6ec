/*
 * Declares one inject entry point, which takes a RoadLineActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadLineActivity;

public interface RoadLineComponent {
    void inject(RoadLineActivity activity);
}
