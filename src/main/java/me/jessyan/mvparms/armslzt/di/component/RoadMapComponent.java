/*
 * Declares the single inject method for a RoadMapActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadMapActivity;

public interface RoadMapComponent {
    void inject(RoadMapActivity activity);
}
