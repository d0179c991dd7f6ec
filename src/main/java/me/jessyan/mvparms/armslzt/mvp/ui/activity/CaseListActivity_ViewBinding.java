/*
 * Binds the three required views of CaseListActivity (the refresh layout, the list and the
 * empty-data label) into the activity's fields, and clears them again in unbind. Each lookup
 * throws if its id is missing or the view has the wrong class. A second call to unbind throws.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class CaseListActivity_ViewBinding implements Unbinder {
  private CaseListActivity target;

  @UiThread
  public CaseListActivity_ViewBinding(CaseListActivity target) {
    // Searches the activity window's whole decor view, so setContentView must already have been
    // called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaseListActivity_ViewBinding(CaseListActivity target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mmswipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.data_null_tv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'data_null_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseListActivity target = this.target;
    // The binding can be cleared only once; afterwards target is null and any later call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.data_null_tv = null;
  }
}
