/*
 * Declares the single inject method for a RepairListPageFragment.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;

public interface RepairListPageComponent {
    void inject(RepairListPageFragment fragment);
}
