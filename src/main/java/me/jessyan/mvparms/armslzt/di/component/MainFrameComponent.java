/*
 * Declares the single inject method for a MainFrameActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity;

public interface MainFrameComponent {
    void inject(MainFrameActivity activity);
}
