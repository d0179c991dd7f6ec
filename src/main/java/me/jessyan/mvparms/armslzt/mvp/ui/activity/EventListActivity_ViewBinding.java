/*
 * Binds five views of EventListActivity to its fields and clears them in unbind. No click
 * listeners are set here; the activity attaches its own in initData. Each id is looked up under
 * the source view and cast to the field's type, and a missing id or a wrong type throws an error
 * naming the field.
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

public class EventListActivity_ViewBinding implements Unbinder {
  private EventListActivity target;

  @UiThread
  public EventListActivity_ViewBinding(EventListActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventListActivity_ViewBinding(EventListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not of the
    // requested class.
    view = Utils.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
    target.viewPager = Utils.castView(view, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.viewpagertab, "field 'viewPagerTab'");
    target.viewPagerTab = Utils.castView(view, R.id.viewpagertab, "field 'viewPagerTab'", SmartTabLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_task, "field 'toolbar_task'");
    target.toolbar_task = Utils.castView(view, R.id.toolbar_task, "field 'toolbar_task'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventListActivity target = this.target;
    // A second call to unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views so the activity no longer references them after
    // unbind.
    target.viewPager = null;
    target.viewPagerTab = null;
    target.toolbar_task = null;
    target.fab = null;
    target.tv_title = null;
  }
}
