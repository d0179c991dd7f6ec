/*
 * Injects a RoadLineActivity by taking a presenter from the provider and storing it through the
 * base activity's injector. The provider is fixed once, either through the constructor or through
 * create.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RoadLinePresenter;

public final class RoadLineActivity_MembersInjector implements MembersInjector<RoadLineActivity> {
  private final Provider<RoadLinePresenter> mPresenterProvider;

  public RoadLineActivity_MembersInjector(Provider<RoadLinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RoadLineActivity> create(
      Provider<RoadLinePresenter> mPresenterProvider) {
    return new RoadLineActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RoadLineActivity instance) {
    // get runs on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
