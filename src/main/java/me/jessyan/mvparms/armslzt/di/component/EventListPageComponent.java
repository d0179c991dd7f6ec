/*
 * Declares one inject entry point, which takes an EventListPageFragment.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;

public interface EventListPageComponent {
    void inject(EventListPageFragment fragment);
}
