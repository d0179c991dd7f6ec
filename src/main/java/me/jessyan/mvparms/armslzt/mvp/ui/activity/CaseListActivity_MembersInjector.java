/*
 * Supplies CaseListActivity with its presenter. The injector is created with a Provider, and
 * injectMembers gets one CaseListPresenter from it and passes it to the base activity's injector
 * to store in mPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.CaseListPresenter;

public final class CaseListActivity_MembersInjector implements MembersInjector<CaseListActivity> {
  private final Provider<CaseListPresenter> mPresenterProvider;

  public CaseListActivity_MembersInjector(Provider<CaseListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CaseListActivity> create(Provider<CaseListPresenter> mPresenterProvider) {
    return new CaseListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CaseListActivity instance) {
    // The provider is asked again on every call; whether that returns a new presenter depends on
    // how it is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
