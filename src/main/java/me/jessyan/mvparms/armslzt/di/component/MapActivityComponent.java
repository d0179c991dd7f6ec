/*
 * Declares the single inject method for a MapActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.MapActivity;

public interface MapActivityComponent {
    void inject(MapActivity activity);
}
