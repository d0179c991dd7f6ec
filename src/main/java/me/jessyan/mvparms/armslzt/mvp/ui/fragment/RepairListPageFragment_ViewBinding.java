/*
 * Fills a RepairListPageFragment's view fields by id from its inflated layout when constructed,
 * and sets them back to null on unbind so the fragment keeps no views after teardown.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class RepairListPageFragment_ViewBinding implements Unbinder {
  private RepairListPageFragment target;

  @UiThread
  public RepairListPageFragment_ViewBinding(RepairListPageFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout and the field types must match.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mmswipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.data_null_tv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'data_null_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    RepairListPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.data_null_tv = null;
  }
}
