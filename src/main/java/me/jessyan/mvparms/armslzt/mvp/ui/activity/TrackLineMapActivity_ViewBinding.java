/*
 * Connects TrackLineMapActivity's map view and four text fields to the layout. The one-argument
 * constructor searches the window's decor view; the other looks up each id under the given root
 * and casts it to the field's type through Utils.findRequiredViewAsType, so a missing or mistyped
 * view fails during binding.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.R;

public class TrackLineMapActivity_ViewBinding implements Unbinder {
  private TrackLineMapActivity target;

  @UiThread
  public TrackLineMapActivity_ViewBinding(TrackLineMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackLineMapActivity_ViewBinding(TrackLineMapActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    target.tv_linename = Utils.findRequiredViewAsType(source, R.id.tv_linename, "field 'tv_linename'", TextView.class);
    target.tv_linemsg = Utils.findRequiredViewAsType(source, R.id.tv_linemsg, "field 'tv_linemsg'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_mile = Utils.findRequiredViewAsType(source, R.id.tv_mile, "field 'tv_mile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackLineMapActivity target = this.target;
    // A second unbind throws because the first one nulled target; all five fields are cleared
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.tv_linename = null;
    target.tv_linemsg = null;
    target.tv_time = null;
    target.tv_mile = null;
  }
}
