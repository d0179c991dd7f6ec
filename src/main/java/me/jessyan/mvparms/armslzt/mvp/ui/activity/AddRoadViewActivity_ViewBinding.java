/*
 * Binds the seven @BindView fields of AddRoadViewActivity to views found in its layout, and clears
 * them again on unbind.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class AddRoadViewActivity_ViewBinding implements Unbinder {
  private AddRoadViewActivity target;

  /**
   * With only the activity given, views are searched for from its window's decor view.
   */
  @UiThread
  public AddRoadViewActivity_ViewBinding(AddRoadViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddRoadViewActivity_ViewBinding(AddRoadViewActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the field's type, throwing with the
    // field name in the message when the view is missing or of the wrong type.
    target.edit_address = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'edit_address'", EditText.class);
    target.edit_type = Utils.findRequiredViewAsType(source, R.id.edit_type, "field 'edit_type'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.text_goods_tip = Utils.findRequiredViewAsType(source, R.id.text_goods_tip, "field 'text_goods_tip'", TextView.class);
    target.text_submit = Utils.findRequiredViewAsType(source, R.id.text_submit, "field 'text_submit'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
  }

  /**
   * target is nulled first, so a second unbind throws IllegalStateException; the seven view fields
   * are then set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddRoadViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_address = null;
    target.edit_type = null;
    target.scrollView = null;
    target.edit_name = null;
    target.text_goods_tip = null;
    target.text_submit = null;
    target.rvImage = null;
  }
}
