/*
 * Declares one inject entry point, which takes a SignInActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.SignInActivity;

public interface SignInComponent {
    void inject(SignInActivity activity);
}
