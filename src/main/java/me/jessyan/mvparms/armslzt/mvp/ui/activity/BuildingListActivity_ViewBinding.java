/*
 * Looks up the recycler view and the swipe-refresh layout inside a source view and assigns them to
 * the activity's fields, then nulls those fields again on unbind. The one-argument constructor
 * searches the window's decor view, so it must run after the activity's layout has been set.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

/**
 * Binds the views of the in-build project list onto the activity's fields.
 */
public class BuildingListActivity_ViewBinding implements Unbinder {
  private BuildingListActivity target;

  @UiThread
  public BuildingListActivity_ViewBinding(BuildingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildingListActivity_ViewBinding(BuildingListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The string
    // names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
