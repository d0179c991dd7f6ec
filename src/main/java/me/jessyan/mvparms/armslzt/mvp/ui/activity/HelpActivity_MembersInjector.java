package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter;

public final class HelpActivity_MembersInjector implements b_2<HelpActivity> {
  private final a_2<HelpPresenter> mPresenterProvider;

  public HelpActivity_MembersInjector(a_2<HelpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<HelpActivity> create(
      a_2<HelpPresenter> mPresenterProvider) {
    return new HelpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Supplies the presenter from the provider to the activity through c.a, once per injectMembers
    // call.
    c.a(instance, mPresenterProvider.get());
  }
}
