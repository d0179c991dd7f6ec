package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RoadMapPresenter;

/**
 * Puts the presenter into the activity through c.a after Dagger builds it.
 */
public final class RoadMapActivity_MembersInjector implements b_2<RoadMapActivity> {
  private final a_2<RoadMapPresenter> mPresenterProvider;

  public RoadMapActivity_MembersInjector(a_2<RoadMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<RoadMapActivity> create(a_2<RoadMapPresenter> mPresenterProvider) {
    return new RoadMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RoadMapActivity instance) {
    // A new presenter is fetched from the provider on each injection.
    c.a(instance, mPresenterProvider.get());
  }
}
