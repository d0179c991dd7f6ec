/*
 * Declares the one method that injects dependencies into a CaseListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.CaseListActivity;

public interface CaseListComponent {
    void inject(CaseListActivity activity);
}
