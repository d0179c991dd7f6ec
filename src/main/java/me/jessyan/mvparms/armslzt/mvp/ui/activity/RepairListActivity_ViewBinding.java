/*
 * Binds RepairListActivity's tab strip, pager and floating button by id from a root view, and
 * clears them in unbind, throwing IllegalStateException on a second unbind. No click listeners are
 * set here; the activity attaches its own fab listener in initData.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import me.jessyan.mvparms.armslzt.R;

public class RepairListActivity_ViewBinding implements Unbinder {
  private RepairListActivity target;

  @UiThread
  public RepairListActivity_ViewBinding(RepairListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout lacking viewpagertab, viewpager or fab makes binding
   * throw instead of leaving a null field.
   */
  @UiThread
  public RepairListActivity_ViewBinding(RepairListActivity target, View source) {
    this.target = target;

    target.viewPagerTab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'viewPagerTab'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  /**
   * Only clears the three field references; the fab listener the activity set is left attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    RepairListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerTab = null;
    target.viewPager = null;
    target.fab = null;
  }
}
