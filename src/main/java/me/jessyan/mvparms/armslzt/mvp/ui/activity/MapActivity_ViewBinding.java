/*
 * Looks up fourteen views of a MapActivity by id, including a MapView, and stores them in the
 * activity's fields. unbind sets those same fields back to null. No listeners are attached, so
 * unbind has nothing to detach and only clears fields. The bindings last from construction until
 * the single unbind call that is allowed.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    // Searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    // Throws if bmapView is missing or is not a MapView; the error message names the field
    // mMapView.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    target.tv_linename = Utils.findRequiredViewAsType(source, R.id.tv_linename, "field 'tv_linename'", TextView.class);
    target.tv_linemsg = Utils.findRequiredViewAsType(source, R.id.tv_linemsg, "field 'tv_linemsg'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_mile = Utils.findRequiredViewAsType(source, R.id.tv_mile, "field 'tv_mile'", TextView.class);
    target.btn_start = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btn_start'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    target.btn_event = Utils.findRequiredViewAsType(source, R.id.btn_event, "field 'btn_event'", Button.class);
    target.toolbar_task = Utils.findRequiredViewAsType(source, R.id.toolbar_task, "field 'toolbar_task'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.test = Utils.findRequiredViewAsType(source, R.id.test, "field 'test'", TextView.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
    target.btn_kdis = Utils.findRequiredViewAsType(source, R.id.btn_kdis, "field 'btn_kdis'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are cleared here; the views themselves are left as they are.
    target.mMapView = null;
    target.tv_linename = null;
    target.tv_linemsg = null;
    target.tv_time = null;
    target.tv_mile = null;
    target.btn_start = null;
    target.btn_save = null;
    target.btn_event = null;
    target.toolbar_task = null;
    target.tv_title = null;
    target.tv_count = null;
    target.test = null;
    target.btn_add = null;
    target.btn_kdis = null;
  }
}
