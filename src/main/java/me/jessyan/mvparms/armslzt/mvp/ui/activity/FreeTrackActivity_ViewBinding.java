/*
 * Uses ButterKnife's Utils to find each required view by id under a source view and cast it to the
 * field's type. The eight found views are the map, time and mileage texts, sign-in and start
 * buttons, building panel, and project code and name texts. unbind nulls the same eight fields, so
 * the activity no longer holds them.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.R;

/**
 * Binds the views of the free patrol screen onto the activity's fields.
 */
public class FreeTrackActivity_ViewBinding implements Unbinder {
  private FreeTrackActivity target;

  @UiThread
  public FreeTrackActivity_ViewBinding(FreeTrackActivity target) {
    // With no source given, lookups start at the window's decor view, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeTrackActivity_ViewBinding(FreeTrackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into that error.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_mile = Utils.findRequiredViewAsType(source, R.id.tv_mile, "field 'tv_mile'", TextView.class);
    target.btn_sign_in = Utils.findRequiredViewAsType(source, R.id.btn_sign_in, "field 'btn_sign_in'", Button.class);
    target.btn_start = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btn_start'", Button.class);
    target.ll_building_msg = Utils.findRequiredViewAsType(source, R.id.ll_building_msg, "field 'll_building_msg'", LinearLayout.class);
    target.tv_project_code = Utils.findRequiredViewAsType(source, R.id.tv_project_code, "field 'tv_project_code'", TextView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeTrackActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.tv_time = null;
    target.tv_mile = null;
    target.btn_sign_in = null;
    target.btn_start = null;
    target.ll_building_msg = null;
    target.tv_project_code = null;
    target.tv_project_name = null;
  }
}
