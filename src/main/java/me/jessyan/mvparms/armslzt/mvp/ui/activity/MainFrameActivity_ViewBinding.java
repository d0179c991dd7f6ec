/*
 * Connects a MainFrameActivity to the views in its layout and later undoes that link. The
 * constructor looks up each view by id under a root view and stores it in the activity's fields.
 * It also attaches two listeners: a ViewPager page listener that forwards onPageSelected to the
 * activity, and a debounced click listener on the login button that calls the activity's onClick.
 * The pager view, the button view and the page listener are kept in fields of this binding so
 * unbind can detach them later. unbind may run only once; it clears the activity's fields and both
 * listeners.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class MainFrameActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Null means the bindings have already been
   * removed.
   */
  private MainFrameActivity target;

  /**
   * Kept so unbind can still remove the page listener after target.viewpager has been set to null.
   */
  private View viewpagerView;

  private ViewPager.OnPageChangeListener viewpagerOnPageChangeListener;

  private View mainBtnLoginView;

  /**
   * Uses the window's decor view as the root, so lookups search the activity's whole view tree.
   */
  @UiThread
  public MainFrameActivity_ViewBinding(MainFrameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainFrameActivity_ViewBinding(final MainFrameActivity target, View source) {
    this.target = target;

    // Temporary holder reused for the two views that need both a field and a listener.
    View view;
    // If the id is missing or the view has another type, each required lookup throws with a
    // message naming the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    // The view is fetched untyped first because it also gets a listener. castView then checks that
    // it is a ViewPager.
    view = Utils.findRequiredView(source, R.id.viewpager, "field 'viewpager' and method 'onPageSelected'");
    target.viewpager = Utils.castView(view, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    viewpagerView = view;
    // Only page selection is passed on; the scroll and state callbacks do nothing. For example,
    // moving to page 2 calls target.onPageSelected(2).
    viewpagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewpagerOnPageChangeListener);
    target.login_pd = Utils.findRequiredViewAsType(source, R.id.login_pd, "field 'login_pd'", RelativeLayout.class);
    target.user_pd = Utils.findRequiredViewAsType(source, R.id.user_pd, "field 'user_pd'", LinearLayout.class);
    target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
    target.et_psw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'et_psw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.main_btn_login, "field 'main_btn_login' and method 'onClick'");
    target.main_btn_login = Utils.castView(view, R.id.main_btn_login, "field 'main_btn_login'", TextView.class);
    mainBtnLoginView = view;
    // DebouncingOnClickListener drops a click that comes right after one it has just handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.radiohome = Utils.findRequiredViewAsType(source, R.id.radio_home, "field 'radiohome'", RadioButton.class);
    target.radiomanage = Utils.findRequiredViewAsType(source, R.id.radio_manage, "field 'radiomanage'", RadioButton.class);
    target.radiotravel = Utils.findRequiredViewAsType(source, R.id.radio_travel, "field 'radiotravel'", RadioButton.class);
    target.radiome = Utils.findRequiredViewAsType(source, R.id.radio_me, "field 'radiome'", RadioButton.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spinner2'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFrameActivity target = this.target;
    // This check makes a second unbind throw instead of running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.drawerLayout = null;
    target.radioGroup = null;
    target.viewpager = null;
    target.login_pd = null;
    target.user_pd = null;
    target.et_username = null;
    target.et_psw = null;
    target.main_btn_login = null;
    target.radiohome = null;
    target.radiomanage = null;
    target.radiotravel = null;
    target.radiome = null;
    target.spinner2 = null;

    ((ViewPager) viewpagerView).removeOnPageChangeListener(viewpagerOnPageChangeListener);
    viewpagerOnPageChangeListener = null;
    viewpagerView = null;

    // Detaches the click listener so the button no longer calls into the activity.
    mainBtnLoginView.setOnClickListener(null);
    mainBtnLoginView = null;
  }
}
