/*
 * Connects the views of the RepairUpActivity layout to the activity's fields, and clears those
 * fields again on unbind. The one-argument constructor searches the window's decor view, so it
 * needs the content view to be set already. The two-argument form searches any root view it is
 * given. Each lookup is required and is passed the field name to report if the id is missing or
 * the view has the wrong class. unbind nulls the same ten fields and works once per binding.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class RepairUpActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private RepairUpActivity target;

  @UiThread
  public RepairUpActivity_ViewBinding(RepairUpActivity target) {
    // Delegates with the decor view as the root, so views from the whole window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairUpActivity_ViewBinding(RepairUpActivity target, View source) {
    this.target = target;

    target.edit_line_name = Utils.findRequiredViewAsType(source, R.id.edit_line_name, "field 'edit_line_name'", EditText.class);
    target.edit_k_smileageno = Utils.findRequiredViewAsType(source, R.id.edit_k_smileageno, "field 'edit_k_smileageno'", EditText.class);
    target.edit_k_smileageoffset = Utils.findRequiredViewAsType(source, R.id.edit_k_smileageoffset, "field 'edit_k_smileageoffset'", EditText.class);
    target.edit_task_name = Utils.findRequiredViewAsType(source, R.id.edit_task_name, "field 'edit_task_name'", EditText.class);
    target.edit_repair_cost = Utils.findRequiredViewAsType(source, R.id.edit_repair_cost, "field 'edit_repair_cost'", EditText.class);
    target.edit_dead_time = Utils.findRequiredViewAsType(source, R.id.edit_dead_time, "field 'edit_dead_time'", EditText.class);
    target.edit_scuringway = Utils.findRequiredViewAsType(source, R.id.edit_scuringway, "field 'edit_scuringway'", EditText.class);
    target.edit_remark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'edit_remark'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.text_submit = Utils.findRequiredViewAsType(source, R.id.text_submit, "field 'text_submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairUpActivity target = this.target;
    // A second call finds the target already null and throws instead of doing nothing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so this binding no longer holds the activity, even if
    // clearing stops partway.
    this.target = null;

    target.edit_line_name = null;
    target.edit_k_smileageno = null;
    target.edit_k_smileageoffset = null;
    target.edit_task_name = null;
    target.edit_repair_cost = null;
    target.edit_dead_time = null;
    target.edit_scuringway = null;
    target.edit_remark = null;
    target.scrollView = null;
    target.text_submit = null;
  }
}
