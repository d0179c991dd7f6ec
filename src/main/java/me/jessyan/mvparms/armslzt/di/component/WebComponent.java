/*
 * Declares the single injection point that fills the dependencies of a given WebActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.WebActivity;

public interface WebComponent {
    void inject(WebActivity activity);
}
