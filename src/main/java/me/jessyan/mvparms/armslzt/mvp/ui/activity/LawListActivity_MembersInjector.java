package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.LawListPresenter;

public final class LawListActivity_MembersInjector
    implements b_2<LawListActivity> {
  private final a_2<LawListPresenter> mPresenterProvider;

  public LawListActivity_MembersInjector(a_2<LawListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<LawListActivity> create(
      a_2<LawListPresenter> mPresenterProvider) {
    return new LawListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LawListActivity instance) {
    // Pulls the presenter from the provider and assigns it to the activity via c.a.
    c.a(instance, mPresenterProvider.get());
  }
}
