/*
 * Butter Knife binding for RoadMapActivity: the constructors find the map view, the start button
 * and four text views by id inside a source view and assign them to the activity's fields, and
 * unbind sets those fields to null again.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.R;

public class RoadMapActivity_ViewBinding implements Unbinder {
  private RoadMapActivity target;

  @UiThread
  public RoadMapActivity_ViewBinding(RoadMapActivity target) {
    // The single-argument form uses the window's decor view as the source, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadMapActivity_ViewBinding(RoadMapActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another view type, naming the
    // field in the message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    target.btn_start = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btn_start'", Button.class);
    target.tv_linename = Utils.findRequiredViewAsType(source, R.id.tv_linename, "field 'tv_linename'", TextView.class);
    target.tv_linemsg = Utils.findRequiredViewAsType(source, R.id.tv_linemsg, "field 'tv_linemsg'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_mile = Utils.findRequiredViewAsType(source, R.id.tv_mile, "field 'tv_mile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadMapActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.btn_start = null;
    target.tv_linename = null;
    target.tv_linemsg = null;
    target.tv_time = null;
    target.tv_mile = null;
  }
}
