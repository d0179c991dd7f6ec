/*
 * Binds TrackListActivity's five view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so the content view must
 * already be set. findRequiredViewAsType fails when a view is missing or has the wrong type, and
 * the quoted field name identifies which binding failed.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import me.jessyan.mvparms.armslzt.R;

public class TrackListActivity_ViewBinding implements Unbinder {
  private TrackListActivity target;

  @UiThread
  public TrackListActivity_ViewBinding(TrackListActivity target) {
    // The decor view holds the whole window, so every id in the activity layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackListActivity_ViewBinding(TrackListActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.viewPagerTab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'viewPagerTab'", SmartTabLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.toolbar_task = Utils.findRequiredViewAsType(source, R.id.toolbar_task, "field 'toolbar_task'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackListActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.viewPagerTab = null;
    target.fab = null;
    target.toolbar_task = null;
    target.tv_title = null;
  }
}
