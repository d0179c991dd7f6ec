package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.c;


import me.jessyan.mvparms.armslzt.mvp.presenter.RoadMapPresenter;

/**
 * Puts the presenter into the activity through c.a after Dagger builds it.
 */
public final class RoadMapActivity_MembersInjector implements MembersInjector<RoadMapActivity> {
  private final Provider<RoadMapPresenter> mPresenterProvider;

  public RoadMapActivity_MembersInjector(Provider<RoadMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RoadMapActivity> create(Provider<RoadMapPresenter> mPresenterProvider) {
    return new RoadMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RoadMapActivity instance) {
    // A new presenter is fetched from the provider on each injection.
    c.a(instance, mPresenterProvider.get());
  }
}
