/*
 * Declares the single inject method for an EventUpActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventUpActivity;

public interface EventUpComponent {
    void inject(EventUpActivity activity);
}
