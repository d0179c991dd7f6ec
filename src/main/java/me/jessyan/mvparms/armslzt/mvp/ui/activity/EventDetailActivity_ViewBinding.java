/*
 * Binds the views of an EventDetailActivity's layout to its fields and wires two click handlers,
 * then undoes all of it in unbind. The constructor looks up each required id under the source
 * view, casts the view to the field's declared type and stores it on the target. For the submit
 * text and the goods tip it also keeps the view in a field and attaches a debouncing listener that
 * calls onBackMsg or onChoiseImage on the activity. unbind clears the target reference first, then
 * every bound field, then both listeners, so the object can be unbound only once.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;

import me.jessyan.mvparms.armslzt.R;

public class EventDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null in unbind, and a null value here means the bindings were
   * already cleared.
   */
  private EventDetailActivity target;

  /**
   * Goods-tip view, kept only so unbind can remove the click listener attached to it.
   */
  private View view2131296711;

  /**
   * Submit text view, kept so unbind can remove its click listener as well as nulling the activity
   * field.
   */
  private View view2131296723;

  @UiThread
  public EventDetailActivity_ViewBinding(EventDetailActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window content; the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventDetailActivity_ViewBinding(final EventDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and castView throws
    // when the view is not of the requested class; the description string names the field in that
    // error.
    view = Utils.findRequiredView(source, R.id.toolbar_logout, "field 'toolbarLogout'");
    target.toolbarLogout = Utils.castView(view, R.id.toolbar_logout, "field 'toolbarLogout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_task, "field 'toolbarTask'");
    target.toolbarTask = Utils.castView(view, R.id.toolbar_task, "field 'toolbarTask'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // This one view is both a field and a click target, so its description names the field and the
    // method together.
    view = Utils.findRequiredView(source, R.id.text_submit, "field 'textSubmit' and method 'onBackMsg'");
    target.textSubmit = Utils.castView(view, R.id.text_submit, "field 'textSubmit'", TextView.class);
    view2131296723 = view;
    // The debouncing listener drops further taps until its reset is posted to the main thread, so
    // a rapid double tap calls onBackMsg once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_question, "field 'editQuestion'");
    target.editQuestion = Utils.castView(view, R.id.edit_question, "field 'editQuestion'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_dead_time, "field 'editDeadTime'");
    target.editDeadTime = Utils.castView(view, R.id.edit_dead_time, "field 'editDeadTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_line_name, "field 'editLineName'");
    target.editLineName = Utils.castView(view, R.id.edit_line_name, "field 'editLineName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_k_name, "field 'editKName'");
    target.editKName = Utils.castView(view, R.id.edit_k_name, "field 'editKName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_address, "field 'editAddress'");
    target.editAddress = Utils.castView(view, R.id.edit_address, "field 'editAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rv_image, "field 'rvImage'");
    target.rvImage = Utils.castView(view, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rv_suv, "field 'rvSuv'");
    target.rvSuv = Utils.castView(view, R.id.rv_suv, "field 'rvSuv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rv_reback_image, "field 'rvRebackImage'");
    target.rvRebackImage = Utils.castView(view, R.id.rv_reback_image, "field 'rvRebackImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edit_goods_detail, "field 'editGoodsDetail'");
    target.editGoodsDetail = Utils.castView(view, R.id.edit_goods_detail, "field 'editGoodsDetail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = Utils.castView(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.ll_undeal_type, "field 'll_undeal_type'");
    target.ll_undeal_type = Utils.castView(view, R.id.ll_undeal_type, "field 'll_undeal_type'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_deal_type, "field 'll_deal_type'");
    target.ll_deal_type = Utils.castView(view, R.id.ll_deal_type, "field 'll_deal_type'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_deal_time, "field 'tv_deal_time'");
    target.tv_deal_time = Utils.castView(view, R.id.tv_deal_time, "field 'tv_deal_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_deal_name, "field 'edit_deal_name'");
    target.edit_deal_name = Utils.castView(view, R.id.edit_deal_name, "field 'edit_deal_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rv_deal_image, "field 'rv_deal_image'");
    target.rv_deal_image = Utils.castView(view, R.id.rv_deal_image, "field 'rv_deal_image'", RecyclerView.class);
    // This view is only a click target: no activity field receives it, and only the listener
    // refers back to the target.
    view = Utils.findRequiredView(source, R.id.text_goods_tip, "method 'onChoiseImage'");
    view2131296711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChoiseImage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EventDetailActivity target = this.target;
    // A second call to unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding on to the view hierarchy after unbind.
    target.toolbarLogout = null;
    target.toolbarBack = null;
    target.toolbarTask = null;
    target.toolbar = null;
    target.textSubmit = null;
    target.editQuestion = null;
    target.editDeadTime = null;
    target.editLineName = null;
    target.editKName = null;
    target.editAddress = null;
    target.rvImage = null;
    target.rvSuv = null;
    target.rvRebackImage = null;
    target.editGoodsDetail = null;
    target.scrollView = null;
    target.ll_undeal_type = null;
    target.ll_deal_type = null;
    target.tv_deal_time = null;
    target.edit_deal_name = null;
    target.rv_deal_image = null;

    // The listeners capture the final target, so they must be removed or a later click would still
    // call into the unbound activity.
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
    view2131296711.setOnClickListener(null);
    view2131296711 = null;
  }
}
