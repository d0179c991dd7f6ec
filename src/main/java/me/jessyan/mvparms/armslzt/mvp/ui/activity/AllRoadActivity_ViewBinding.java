/*
 * Fills AllRoadActivity's view fields from its view tree and clears them again on unbind. The
 * one-argument constructor uses the window's decor view as the search root. Every lookup is
 * required, so a missing or wrongly typed view fails at binding time rather than later.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class AllRoadActivity_ViewBinding implements Unbinder {
  private AllRoadActivity target;

  @UiThread
  public AllRoadActivity_ViewBinding(AllRoadActivity target) {
    // The decor view is the root of the whole window, so views anywhere in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllRoadActivity_ViewBinding(AllRoadActivity target, View source) {
    this.target = target;

    // The field description string is what appears in the error when the id is not found or the
    // view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", ImageView.class);
    target.viewRelat = Utils.findRequiredViewAsType(source, R.id.view_relat, "field 'viewRelat'", RelativeLayout.class);
    target.toolbar_task = Utils.findRequiredViewAsType(source, R.id.toolbar_task, "field 'toolbar_task'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllRoadActivity target = this.target;
    // A second unbind is an error, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields lets the activity be collected once it is
    // destroyed.
    this.target = null;

    target.recyclerView = null;
    target.backTop = null;
    target.viewRelat = null;
    target.toolbar_task = null;
    target.tv_title = null;
    target.searchView = null;
  }
}
