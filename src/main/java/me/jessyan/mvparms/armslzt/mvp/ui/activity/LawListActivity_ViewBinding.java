/*
 * ButterKnife binding for LawListActivity. The constructor looks up four views by ID in a source
 * view and writes them into the activity's fields, and unbind clears those fields again.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class LawListActivity_ViewBinding implements Unbinder {
  private LawListActivity target;

  @UiThread
  public LawListActivity_ViewBinding(LawListActivity target) {
    // With no explicit source, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LawListActivity_ViewBinding(LawListActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the ID is absent or the view has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mmswipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mmswipeRefreshLayout, "field 'mmswipeRefreshLayout'", SwipeRefreshLayout.class);
    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", ImageView.class);
    target.viewRelat = Utils.findRequiredViewAsType(source, R.id.view_relat, "field 'viewRelat'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawListActivity target = this.target;
    // The first unbind sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mmswipeRefreshLayout = null;
    target.backTop = null;
    target.viewRelat = null;
  }
}
