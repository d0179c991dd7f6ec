/*
 * Declares the one method that injects dependencies into an AddRoadViewActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.AddRoadViewActivity;

public interface AddRoadViewComponent {
    void inject(AddRoadViewActivity activity);
}
