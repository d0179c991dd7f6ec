/*
 * Binds and clears FragmentTravel's rvPan. The constructor looks up the required RecyclerView by
 * id, and unbind nulls both the field and the target, so a second unbind throws.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class FragmentTravel_ViewBinding implements Unbinder {
  private FragmentTravel target;

  @UiThread
  public FragmentTravel_ViewBinding(FragmentTravel target, View source) {
    this.target = target;

    // Binding fails if the layout has no RecyclerView with id rv_pan.
    target.rvPan = Utils.findRequiredViewAsType(source, R.id.rv_pan, "field 'rvPan'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentTravel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPan = null;
  }
}
