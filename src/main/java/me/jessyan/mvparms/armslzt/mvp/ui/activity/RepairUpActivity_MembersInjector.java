/*
 * Injects the presenter into RepairUpActivity: injectMembers takes an instance from
 * mPresenterProvider on each call and hands it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter. The static create method only wraps the
 * constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RepairUpPresenter;

public final class RepairUpActivity_MembersInjector implements MembersInjector<RepairUpActivity> {
  private final Provider<RepairUpPresenter> mPresenterProvider;

  public RepairUpActivity_MembersInjector(Provider<RepairUpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairUpActivity> create(Provider<RepairUpPresenter> mPresenterProvider) {
    return new RepairUpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairUpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
