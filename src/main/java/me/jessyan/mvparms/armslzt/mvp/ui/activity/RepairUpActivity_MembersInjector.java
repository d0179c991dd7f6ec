package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RepairUpPresenter;

/**
 * Injects the presenter into RepairUpActivity from the supplied provider.
 */
public final class RepairUpActivity_MembersInjector implements b_2<RepairUpActivity> {
  private final a_2<RepairUpPresenter> mPresenterProvider;

  public RepairUpActivity_MembersInjector(a_2<RepairUpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<RepairUpActivity> create(a_2<RepairUpPresenter> mPresenterProvider) {
    return new RepairUpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairUpActivity instance) {
    // get() is called once for each injection, and the result goes into the activity's presenter
    // field.
    c.a(instance, mPresenterProvider.get());
  }
}
