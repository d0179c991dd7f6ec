/*
 * Declares the single injection point that fills the dependencies of a given TaskListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.TaskListActivity;

public interface TaskListComponent {
    void inject(TaskListActivity activity);
}
