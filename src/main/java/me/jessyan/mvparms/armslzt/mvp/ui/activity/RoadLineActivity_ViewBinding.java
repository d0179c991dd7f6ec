/*
 * The constructor finds recyclerView in the given view (the window's decor view by default) and
 * sets the activity's field. unbind clears that field and drops the target.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

/**
 * Binds the views of the passenger line list onto the activity's fields.
 */
public class RoadLineActivity_ViewBinding implements Unbinder {
  private RoadLineActivity target;

  @UiThread
  public RoadLineActivity_ViewBinding(RoadLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadLineActivity_ViewBinding(RoadLineActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadLineActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
