/*
 * Declares one inject entry point, which takes a RepairListManagerActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairListManagerActivity;

public interface RepairListManagerComponent {
    void inject(RepairListManagerActivity activity);
}
