package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.CaseListPresenter;

/**
 * Injects the presenter into a CaseListActivity from the given provider.
 */
public final class CaseListActivity_MembersInjector implements b_2<CaseListActivity> {
  private final a_2<CaseListPresenter> mPresenterProvider;

  public CaseListActivity_MembersInjector(a_2<CaseListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<CaseListActivity> create(a_2<CaseListPresenter> mPresenterProvider) {
    return new CaseListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CaseListActivity instance) {
    // A new value is taken from the provider on every injection, then handed on to the member
    // setter.
    c.a(instance, mPresenterProvider.get());
  }
}
