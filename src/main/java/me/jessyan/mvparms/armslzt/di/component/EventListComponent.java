/*
 * Declares one inject entry point, taking an EventListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListActivity;

public interface EventListComponent {
    void inject(EventListActivity activity);
}
