/*
 * Declares the one method that injects dependencies into a BuildingListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.BuildingListActivity;

public interface BuildingListComponent {
    void inject(BuildingListActivity activity);
}
