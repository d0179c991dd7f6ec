/*
 * Binds the twelve view fields of HomeFragment to views found by id under the given root, and
 * clears them again. The constructor looks up each id with findRequiredViewAsType, so a missing or
 * wrongly typed view fails when binding rather than on first use. unbind nulls every field and the
 * stored target. A second unbind throws IllegalStateException.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.R;

/**
 * 主页
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings that are already cleared.
   */
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // The quoted field name only appears in the error raised when the id is missing or has the
    // wrong type.
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
    target.homeTitle = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'homeTitle'", TextView.class);
    target.tvZgyName = Utils.findRequiredViewAsType(source, R.id.tv_zgy_name, "field 'tvZgyName'", TextView.class);
    target.tvZgyTel = Utils.findRequiredViewAsType(source, R.id.tv_zgy_tel, "field 'tvZgyTel'", TextView.class);
    target.tvRoadName = Utils.findRequiredViewAsType(source, R.id.tv_road_name, "field 'tvRoadName'", TextView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    target.tvLvName = Utils.findRequiredViewAsType(source, R.id.tv_lv_name, "field 'tvLvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.tvTemperatrue = Utils.findRequiredViewAsType(source, R.id.tv_temperatrue, "field 'tvTemperatrue'", TextView.class);
    target.tvTemperatrueNow = Utils.findRequiredViewAsType(source, R.id.tv_temperatrue_now, "field 'tvTemperatrueNow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    // Dropping these references lets the views be collected once HomeFragment's view is destroyed
    // and onDestroyView has called unbind.
    target.bmapView = null;
    target.homeTitle = null;
    target.tvZgyName = null;
    target.tvZgyTel = null;
    target.tvRoadName = null;
    target.tvCodeName = null;
    target.tvLvName = null;
    target.tvAddress = null;
    target.tvTime = null;
    target.tvWeather = null;
    target.tvTemperatrue = null;
    target.tvTemperatrueNow = null;
  }
}
