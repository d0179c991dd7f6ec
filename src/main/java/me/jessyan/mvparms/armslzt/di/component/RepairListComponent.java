/*
 * Declares the single inject method for a RepairListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairListActivity;

public interface RepairListComponent {
    void inject(RepairListActivity activity);
}
