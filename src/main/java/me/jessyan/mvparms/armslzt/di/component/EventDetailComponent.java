/*
 * Declares the single inject method for an EventDetailActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventDetailActivity;

public interface EventDetailComponent {
    void inject(EventDetailActivity activity);
}
