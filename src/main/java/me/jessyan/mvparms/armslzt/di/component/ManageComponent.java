/*
 * Declares one inject entry point, which takes a ManageActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.ManageActivity;

public interface ManageComponent {
    void inject(ManageActivity activity);
}
