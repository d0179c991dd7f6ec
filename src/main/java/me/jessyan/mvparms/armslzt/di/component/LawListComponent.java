/*
 * Declares one inject entry point, which takes a LawListActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.LawListActivity;

public interface LawListComponent {
    void inject(LawListActivity activity);
}
