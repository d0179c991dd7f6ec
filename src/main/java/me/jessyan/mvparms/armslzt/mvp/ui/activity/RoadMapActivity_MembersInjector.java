/*
 * Dagger members injector for RoadMapActivity: it holds a presenter provider, and each
 * injectMembers call takes a presenter from that provider and hands it over; create wraps a given
 * provider.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RoadMapPresenter;

/**
 * Puts the presenter into the activity through BaseActivity_MembersInjector.injectMPresenter after Dagger builds it.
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
    // get is called on every injection, so reuse of one presenter depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
