/*
 * Declares the single inject method, which takes a HomeFragment.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;

public interface HomeComponent {
    void inject(HomeFragment fragment);
}
