/*
 * Declares the single inject method for an EventListOfflineActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListOfflineActivity;

public interface EventListOfflineComponent {
    void inject(EventListOfflineActivity activity);
}
