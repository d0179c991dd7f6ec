/*
 * Fills a TrackListPageFragment's view fields by id from its inflated layout when constructed.
 * unbind sets them back to null, and the fragment's onDestroyView triggers it through the Unbinder
 * it keeps.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class TrackListPageFragment_ViewBinding implements Unbinder {
  private TrackListPageFragment target;

  @UiThread
  public TrackListPageFragment_ViewBinding(TrackListPageFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so
    // fragment_track_list_page must contain all four ids with matching view types.
    target.mainRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_recycler_view, "field 'mainRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
    target.dataNullTv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'dataNullTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes any later unbind call throw IllegalStateException
    // instead of running twice.
    TrackListPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainRecyclerView = null;
    target.refreshLayout = null;
    target.activityMain = null;
    target.dataNullTv = null;
  }
}
