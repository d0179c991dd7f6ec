/*
 * Connects a CaseDetailActivity to the views in its layout. The constructor finds each required
 * view under a root view, casts it to the field's type and stores it in the activity. It also
 * sends clicks on two views to the activity's onBackMsg and onChoiseImage. unbind undoes all of
 * this: it clears every field and detaches both listeners, and it may run only once per binding.
 * The activity's view fields are usable only between construction and unbind.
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

/**
 * case表单详情
 */
public class CaseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private CaseDetailActivity target;

  /**
   * Holds the text_submit view only so that unbind can remove its click listener.
   */
  private View view2131296723;

  /**
   * Holds the text_goods_tip_put view for the same reason; that view is bound for its click only
   * and has no field in the activity.
   */
  private View view2131296712;

  /**
   * Uses the activity window's decor view as the root, so the whole window's view tree is
   * searched; the content view must already be set or the lookups fail.
   */
  @UiThread
  public CaseDetailActivity_ViewBinding(CaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is not found under source, or if a typed lookup finds a view of a
   * different class; the description string names the field or method in that error.
   */
  @UiThread
  public CaseDetailActivity_ViewBinding(final CaseDetailActivity target, View source) {
    this.target = target;

    View view;
    // text_submit is both a field and a click target, so it is fetched untyped first and then
    // cast; the same View object is kept in view2131296723 for unbind.
    view = Utils.findRequiredView(source, R.id.text_submit, "field 'textSubmit' and method 'onBackMsg'");
    target.textSubmit = Utils.castView(view, R.id.text_submit, "field 'textSubmit'", TextView.class);
    view2131296723 = view;
    // The debouncing listener drops clicks that follow one another too quickly, so a fast double
    // tap calls onBackMsg once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackMsg();
      }
    });
    // The ...Put fields, the ...Get fields and both LinearLayouts are all bound together and each
    // one is required, so the layout must contain every one of these ids whatever state the case
    // is in.
    target.editTaskNameGet = Utils.findRequiredViewAsType(source, R.id.edit_detail_task_name_get, "field 'editTaskNameGet'", EditText.class);
    target.editStatusGet = Utils.findRequiredViewAsType(source, R.id.edit_detail_status_get, "field 'editStatusGet'", EditText.class);
    target.editQuestionGet = Utils.findRequiredViewAsType(source, R.id.edit_question_get, "field 'editQuestionGet'", EditText.class);
    target.editDeadTimeGet = Utils.findRequiredViewAsType(source, R.id.edit_dead_time_get, "field 'editDeadTimeGet'", EditText.class);
    target.editCreatorGet = Utils.findRequiredViewAsType(source, R.id.edit_creator_get, "field 'editCreatorGet'", EditText.class);
    target.editCreateTimeGet = Utils.findRequiredViewAsType(source, R.id.edit_create_time_get, "field 'editCreateTimeGet'", EditText.class);
    target.editFeedbackNamePut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_name_put, "field 'editFeedbackNamePut'", EditText.class);
    target.editFeedbackCardNumPut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_card_num_put, "field 'editFeedbackCardNumPut'", EditText.class);
    target.editFeedbackMobileNumPut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_mobile_num_put, "field 'editFeedbackMobileNumPut'", EditText.class);
    target.editFeedbackAddressPut = Utils.findRequiredViewAsType(source, R.id.edit_address_put, "field 'editFeedbackAddressPut'", EditText.class);
    target.editFeedbackRemarkPut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_remark_put, "field 'editFeedbackRemarkPut'", EditText.class);
    target.editFeedbackResultPut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_result_put, "field 'editFeedbackResultPut'", EditText.class);
    target.editFeedbackPartNamePut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_part_name_put, "field 'editFeedbackPartNamePut'", EditText.class);
    target.editFeedbackHandlerPut = Utils.findRequiredViewAsType(source, R.id.edit_feedback_handler_put, "field 'editFeedbackHandlerPut'", EditText.class);
    target.ll_undeal_type = Utils.findRequiredViewAsType(source, R.id.ll_undeal_type, "field 'll_undeal_type'", LinearLayout.class);
    target.ll_deal_type = Utils.findRequiredViewAsType(source, R.id.ll_deal_type, "field 'll_deal_type'", LinearLayout.class);
    target.editDealFeedbackNameGet = Utils.findRequiredViewAsType(source, R.id.edit_deal_name_get, "field 'editDealFeedbackNameGet'", EditText.class);
    target.editDealFeedbackMobileNumGet = Utils.findRequiredViewAsType(source, R.id.edit_deal_feedback_mobile_num_get, "field 'editDealFeedbackMobileNumGet'", EditText.class);
    target.editDealFeedbackCardNumGet = Utils.findRequiredViewAsType(source, R.id.edit_deal_feedback_card_num_get, "field 'editDealFeedbackCardNumGet'", EditText.class);
    target.editDealFeedbackAddressGet = Utils.findRequiredViewAsType(source, R.id.edit_deal_address_get, "field 'editDealFeedbackAddressGet'", EditText.class);
    target.textDealFeedBackResultGet = Utils.findRequiredViewAsType(source, R.id.text_feedback_result_get, "field 'textDealFeedBackResultGet'", TextView.class);
    target.textDealFeedbackRemarkGet = Utils.findRequiredViewAsType(source, R.id.text_feedback_remark_get, "field 'textDealFeedbackRemarkGet'", TextView.class);
    target.editDealFeedbackHandlerGet = Utils.findRequiredViewAsType(source, R.id.edit_feedback_handler_get, "field 'editDealFeedbackHandlerGet'", EditText.class);
    target.editDealFeedbackPartNameGet = Utils.findRequiredViewAsType(source, R.id.edit_feedback_part_name_get, "field 'editDealFeedbackPartNameGet'", EditText.class);
    target.rvRebackImage = Utils.findRequiredViewAsType(source, R.id.rv_reback_image, "field 'rvRebackImage'", RecyclerView.class);
    target.rv_deal_image = Utils.findRequiredViewAsType(source, R.id.rv_deal_image, "field 'rv_deal_image'", RecyclerView.class);
    target.tv_deal_time = Utils.findRequiredViewAsType(source, R.id.tv_deal_time, "field 'tv_deal_time'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // This view is bound for its click alone: it is stored only in view2131296712 and never
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.text_goods_tip_put, "method 'onChoiseImage'");
    view2131296712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChoiseImage();
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version, or the fields and listeners stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    CaseDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the activity before it clears the activity's fields.
    this.target = null;

    target.textSubmit = null;
    target.editTaskNameGet = null;
    target.editStatusGet = null;
    target.editQuestionGet = null;
    target.editDeadTimeGet = null;
    target.editCreatorGet = null;
    target.editCreateTimeGet = null;
    target.editFeedbackNamePut = null;
    target.editFeedbackCardNumPut = null;
    target.editFeedbackMobileNumPut = null;
    target.editFeedbackAddressPut = null;
    target.editFeedbackRemarkPut = null;
    target.editFeedbackResultPut = null;
    target.editFeedbackPartNamePut = null;
    target.editFeedbackHandlerPut = null;
    target.ll_undeal_type = null;
    target.ll_deal_type = null;
    target.editDealFeedbackNameGet = null;
    target.editDealFeedbackMobileNumGet = null;
    target.editDealFeedbackCardNumGet = null;
    target.editDealFeedbackAddressGet = null;
    target.textDealFeedBackResultGet = null;
    target.textDealFeedbackRemarkGet = null;
    target.editDealFeedbackHandlerGet = null;
    target.editDealFeedbackPartNameGet = null;
    target.rvRebackImage = null;
    target.rv_deal_image = null;
    target.tv_deal_time = null;
    target.scrollView = null;

    // Removing the listeners stops the views from holding anonymous classes that capture the
    // activity.
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
    view2131296712.setOnClickListener(null);
    view2131296712 = null;
  }
}
