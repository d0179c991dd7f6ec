/*
 * Wires RepairDetailActivity's views and click handlers from a root view, and undoes that wiring
 * in unbind. The constructor looks up each required view by id, casts it and stores it in a field
 * of the target activity. For the submit, stop and goods-tip views it also installs a debounced
 * click listener that forwards to a target method. Those three views are also kept in this
 * object's own fields so unbind can detach their listeners after the target's fields are cleared.
 * A binding can be unbound only once; a second unbind throws IllegalStateException.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class RepairDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private RepairDetailActivity target;

  /**
   * Kept only so unbind can remove the listener on the submit view; the activity's own textSubmit
   * field is cleared separately.
   */
  private View submitView;
  private View stopView;
  private View textGoodsTipView;

  /**
   * Binds against the activity's window decor view, so every id is searched across the whole
   * window. It must run after the activity's layout is in place, or the required lookups fail.
   */
  @UiThread
  public RepairDetailActivity_ViewBinding(RepairDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding path, where source is the root searched for every id. Each lookup is required, so
   * a layout missing any of these ids makes the constructor throw rather than leave a null field.
   * target is final because the anonymous listeners capture it.
   */
  @UiThread
  public RepairDetailActivity_ViewBinding(final RepairDetailActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, the description string appears in the thrown exception. The one view
    // serves both as the textSubmit field and as the click source for onBackMsg.
    view = Utils.findRequiredView(source, R.id.text_repair_detail_submit, "field 'textSubmit' and method 'onBackMsg'");
    target.textSubmit = Utils.castView(view, R.id.text_repair_detail_submit, "field 'textSubmit'", TextView.class);
    submitView = view;
    // The debouncing listener ignores further clicks until the re-enable it posts to the main
    // thread has run, so taps queued together reach onBackMsg only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_stop, "field 'textStop' and method 'onStopRepair'");
    target.textStop = Utils.castView(view, R.id.text_stop, "field 'textStop'", TextView.class);
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStopRepair();
      }
    });
    // From here on, views are looked up and cast in one step and get no listeners, so unbind only
    // has to null their fields.
    target.editTaskName = Utils.findRequiredViewAsType(source, R.id.edit_repair_detail_task_name, "field 'editTaskName'", EditText.class);
    target.editStatus = Utils.findRequiredViewAsType(source, R.id.edit_repair_detail_status, "field 'editStatus'", EditText.class);
    target.editDeadTime = Utils.findRequiredViewAsType(source, R.id.edit_repair_detail_dead_time, "field 'editDeadTime'", EditText.class);
    target.editCost = Utils.findRequiredViewAsType(source, R.id.edit_repair_detail_cost, "field 'editCost'", EditText.class);
    target.ll_undeal_type = Utils.findRequiredViewAsType(source, R.id.ll_undeal_type, "field 'll_undeal_type'", LinearLayout.class);
    target.ll_deal_type = Utils.findRequiredViewAsType(source, R.id.ll_deal_type, "field 'll_deal_type'", LinearLayout.class);
    target.rvRebackImage = Utils.findRequiredViewAsType(source, R.id.rv_reback_image, "field 'rvRebackImage'", RecyclerView.class);
    target.rv_deal_image = Utils.findRequiredViewAsType(source, R.id.rv_deal_image, "field 'rv_deal_image'", RecyclerView.class);
    target.tv_deal_time = Utils.findRequiredViewAsType(source, R.id.tv_deal_time, "field 'tv_deal_time'", TextView.class);
    target.edit_deal_name = Utils.findRequiredViewAsType(source, R.id.edit_deal_name, "field 'edit_deal_name'", EditText.class);
    // Field names and ids differ here: editFeedbackRemarkPut binds to edit_goods_detail, and
    // textFeedbackRemarkGet binds to edit_feedbackremark as a TextView.
    target.editFeedbackRemarkPut = Utils.findRequiredViewAsType(source, R.id.edit_goods_detail, "field 'editFeedbackRemarkPut'", EditText.class);
    target.textFeedbackRemarkGet = Utils.findRequiredViewAsType(source, R.id.edit_feedbackremark, "field 'textFeedbackRemarkGet'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.text_picture_select = Utils.findRequiredViewAsType(source, R.id.text_picture_select, "field 'text_picture_select'", TextView.class);
    target.text_repair_remark = Utils.findRequiredViewAsType(source, R.id.text_repair_remark, "field 'text_repair_remark'", TextView.class);
    target.text_deal_name = Utils.findRequiredViewAsType(source, R.id.text_deal_name, "field 'text_deal_name'", TextView.class);
    target.text_feedbackremark = Utils.findRequiredViewAsType(source, R.id.text_feedbackremark, "field 'text_feedbackremark'", TextView.class);
    target.ll_stop_repair_reason = Utils.findRequiredViewAsType(source, R.id.ll_stop_repair_reason, "field 'll_stop_repair_reason'", LinearLayout.class);
    target.edit_stop_repair_reason = Utils.findRequiredViewAsType(source, R.id.edit_stop_repair_reason, "field 'edit_stop_repair_reason'", EditText.class);
    target.ll_submit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'll_submit'", LinearLayout.class);
    // text_goods_tip gets only a click binding and no activity field, so this object's reference
    // is the only one unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.text_goods_tip, "method 'onChoiseImage'");
    textGoodsTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChoiseImage();
      }
    });
  }

  /**
   * Reads and nulls this.target before doing anything else, so a repeated call hits the guard. It
   * then drops every view reference in the activity and detaches the three click listeners, which
   * releases the listeners' captured reference to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    RepairDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textSubmit = null;
    target.textStop = null;
    target.editTaskName = null;
    target.editStatus = null;
    target.editDeadTime = null;
    target.editCost = null;
    target.ll_undeal_type = null;
    target.ll_deal_type = null;
    target.rvRebackImage = null;
    target.rv_deal_image = null;
    target.tv_deal_time = null;
    target.edit_deal_name = null;
    target.editFeedbackRemarkPut = null;
    target.textFeedbackRemarkGet = null;
    target.scrollView = null;
    target.text_picture_select = null;
    target.text_repair_remark = null;
    target.text_deal_name = null;
    target.text_feedbackremark = null;
    target.ll_stop_repair_reason = null;
    target.edit_stop_repair_reason = null;
    target.ll_submit = null;

    // Listener removal has to use the views saved here, because the activity's fields were just
    // nulled and text_goods_tip never had one.
    submitView.setOnClickListener(null);
    submitView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    textGoodsTipView.setOnClickListener(null);
    textGoodsTipView = null;
  }
}
