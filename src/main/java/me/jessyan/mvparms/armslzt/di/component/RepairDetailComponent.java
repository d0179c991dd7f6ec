/*
 * Declares one inject entry point, which takes a RepairDetailActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairDetailActivity;

public interface RepairDetailComponent {
    void inject(RepairDetailActivity activity);
}
