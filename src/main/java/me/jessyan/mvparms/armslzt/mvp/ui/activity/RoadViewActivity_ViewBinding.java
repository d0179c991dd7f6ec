/*
 * Connects RoadViewActivity's four annotated view fields to views in a view tree and clears them
 * again. The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor looks up each id under the given source. findRequiredViewAsType fails when a view is
 * missing or has the wrong type, and its message names the quoted field. unbind sets the fields
 * and the target to null.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class RoadViewActivity_ViewBinding implements Unbinder {
  private RoadViewActivity target;

  @UiThread
  public RoadViewActivity_ViewBinding(RoadViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadViewActivity_ViewBinding(RoadViewActivity target, View source) {
    this.target = target;

    target.data_null_tv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'data_null_tv'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    // The field name differs from the layout id here, because mmrecyclerView is taken from
    // R.id.recyclerView.
    target.mmrecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mmrecyclerView'", RecyclerView.class);
    target.mmswipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mmswipeRefreshLayout, "field 'mmswipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadViewActivity target = this.target;
    // target is set to null below, so a second unbind call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.data_null_tv = null;
    target.fab = null;
    target.mmrecyclerView = null;
    target.mmswipeRefreshLayout = null;
  }
}
