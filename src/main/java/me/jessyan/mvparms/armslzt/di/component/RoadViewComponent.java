/*
 * Declares one inject entry point, which takes a RoadViewActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadViewActivity;

public interface RoadViewComponent {
    void inject(RoadViewActivity activity);
}
