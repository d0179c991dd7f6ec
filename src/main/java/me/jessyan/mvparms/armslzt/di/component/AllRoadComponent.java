/*
 * Declares the one method that injects dependencies into an AllRoadActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.AllRoadActivity;

public interface AllRoadComponent {
    void inject(AllRoadActivity activity);
}
