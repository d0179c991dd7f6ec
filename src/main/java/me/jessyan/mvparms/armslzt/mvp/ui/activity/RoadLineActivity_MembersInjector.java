package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RoadLinePresenter;

/**
 * Gives a RoadLineActivity the presenter from its provider.
 */
public final class RoadLineActivity_MembersInjector implements b_2<RoadLineActivity> {
  private final a_2<RoadLinePresenter> mPresenterProvider;

  public RoadLineActivity_MembersInjector(a_2<RoadLinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<RoadLineActivity> create(
      a_2<RoadLinePresenter> mPresenterProvider) {
    return new RoadLineActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RoadLineActivity instance) {
    // A fresh get() per injection, so one injector can fill several activities.
    c.a(instance, mPresenterProvider.get());
  }
}
