/*
 * Butter Knife binding that fills EventListPageFragment's three view fields with views found by id
 * in the inflated layout, and sets them back to null on unbind.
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

public class EventListPageFragment_ViewBinding implements Unbinder {
  private EventListPageFragment target;

  @UiThread
  public EventListPageFragment_ViewBinding(EventListPageFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, and the field name
    // is given in the message.
    target.mmswipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mmswipeRefreshLayout, "field 'mmswipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mmrecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mmrecyclerView'", RecyclerView.class);
    target.data_null_tv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'data_null_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventListPageFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the fragment can't be unbound twice, even if clearing the fields
    // fails partway.
    this.target = null;

    target.mmswipeRefreshLayout = null;
    target.mmrecyclerView = null;
    target.data_null_tv = null;
  }
}
