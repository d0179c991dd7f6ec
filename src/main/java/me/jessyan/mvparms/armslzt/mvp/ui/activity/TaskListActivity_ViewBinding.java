/*
 * Connects TaskListActivity's two view fields to the layout. The one-argument constructor searches
 * the window's decor view; the other looks up each id under the given root and casts it to the
 * field's type through Utils.findRequiredViewAsType.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.ui.view.SlideRecyclerView;

public class TaskListActivity_ViewBinding implements Unbinder {
  private TaskListActivity target;

  @UiThread
  public TaskListActivity_ViewBinding(TaskListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskListActivity_ViewBinding(TaskListActivity target, View source) {
    this.target = target;

    target.data_null_tv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'data_null_tv'", TextView.class);
    target.recycler_view_list = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'recycler_view_list'", SlideRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListActivity target = this.target;
    // A second unbind throws because target was nulled by the first; both fields are cleared after
    // that check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.data_null_tv = null;
    target.recycler_view_list = null;
  }
}
