/*
 * Connects RoadViewDetailActivity's three EditText fields and its submit TextView to views found
 * by id and releases them again. The one-argument constructor searches the activity window's decor
 * view. findRequiredViewAsType fails with the quoted field name when a view is missing or has the
 * wrong type. unbind sets each field and the target to null.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class RoadViewDetailActivity_ViewBinding implements Unbinder {
  private RoadViewDetailActivity target;

  @UiThread
  public RoadViewDetailActivity_ViewBinding(RoadViewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadViewDetailActivity_ViewBinding(RoadViewDetailActivity target, View source) {
    this.target = target;

    target.edit_address = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'edit_address'", EditText.class);
    target.edit_type = Utils.findRequiredViewAsType(source, R.id.edit_type, "field 'edit_type'", EditText.class);
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    // The field textSubmit is taken from the layout id text_submit.
    target.textSubmit = Utils.findRequiredViewAsType(source, R.id.text_submit, "field 'textSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadViewDetailActivity target = this.target;
    // target is set to null just after this check, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_address = null;
    target.edit_type = null;
    target.edit_name = null;
    target.textSubmit = null;
  }
}
