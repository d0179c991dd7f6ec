/*
 * Declares the single inject method for a GIUserActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.GIUserActivity;

public interface GIUserComponent {
    void inject(GIUserActivity activity);
}
