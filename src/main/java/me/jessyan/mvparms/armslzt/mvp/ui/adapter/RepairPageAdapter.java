/*
 * Adds nothing to PageAdapter: one fragment per repair tab, titled by the string at its index,
 * with no title where the title list is shorter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * Tabs of the repair order pages.
 */
public class RepairPageAdapter extends PageAdapter {

    public RepairPageAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
