/*
 * Declares the single inject method for a RoadViewDetailActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadViewDetailActivity;

public interface RoadViewDetailComponent {
    void inject(RoadViewDetailActivity activity);
}
