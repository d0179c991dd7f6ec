package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.GIUserPresenter;

public final class GIUserActivity_MembersInjector
    implements b_2<GIUserActivity> {
  private final a_2<GIUserPresenter> mPresenterProvider;

  public GIUserActivity_MembersInjector(a_2<GIUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<GIUserActivity> create(
      a_2<GIUserPresenter> mPresenterProvider) {
    return new GIUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GIUserActivity instance) {
    // Hands the presenter from the provider to the injected activity through c.a. A new get() call
    // is made on every injection.
    c.a(instance, mPresenterProvider.get());
  }
}
