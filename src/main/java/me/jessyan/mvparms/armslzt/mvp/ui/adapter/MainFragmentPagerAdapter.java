package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * Pages of the main frame, switched by the bottom tabs; they have no titles.
 */
public class MainFragmentPagerAdapter extends PageAdapter {

    public MainFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Titles are null, so every getPageTitle returns null; the bottom tabs label the pages.
        super(fm, fragments, null);
    }
}
