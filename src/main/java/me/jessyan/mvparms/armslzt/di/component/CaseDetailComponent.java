/*
 * Declares the one method that injects dependencies into a CaseDetailActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.CaseDetailActivity;

public interface CaseDetailComponent {
    void inject(CaseDetailActivity activity);
}
