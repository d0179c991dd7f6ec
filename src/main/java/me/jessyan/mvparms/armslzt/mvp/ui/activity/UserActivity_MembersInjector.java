package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.UserPresenter;

/**
 * Injects the presenter and the RxPermissions instance into UserActivity.
 */
public final class UserActivity_MembersInjector implements b_2<UserActivity> {
  private final a_2<UserPresenter> mPresenterProvider;

  private final a_2<RxPermissions> mRxPermissionsProvider;

  public UserActivity_MembersInjector(a_2<UserPresenter> mPresenterProvider,
      a_2<RxPermissions> mRxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  public static b_2<UserActivity> create(a_2<UserPresenter> mPresenterProvider,
      a_2<RxPermissions> mRxPermissionsProvider) {
    return new UserActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider);
  }

  @Override
  public void injectMembers(UserActivity instance) {
    c.a(instance, mPresenterProvider.get());
    // The presenter is set before RxPermissions. Both come from their providers each time
    // injectMembers runs.
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  /**
   * Writes the field directly, so mRxPermissions must not be private in UserActivity.
   */
  public static void injectMRxPermissions(UserActivity instance, RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
