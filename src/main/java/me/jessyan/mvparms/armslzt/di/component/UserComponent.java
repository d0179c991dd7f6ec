/*
 * Declares the single injection point that fills the dependencies of a given UserActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.UserActivity;

public interface UserComponent {
    void inject(UserActivity activity);
}
