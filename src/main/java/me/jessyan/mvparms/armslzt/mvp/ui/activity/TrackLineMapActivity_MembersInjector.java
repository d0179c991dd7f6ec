/*
 * Supplies TrackLineMapActivity with its presenter during Dagger injection: create wraps a
 * Provider of TrackLineMapPresenter, and each injectMembers call takes a fresh presenter from that
 * provider and passes it together with the activity to Injection.injectPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.Injection;


import me.jessyan.mvparms.armslzt.mvp.presenter.TrackLineMapPresenter;

public final class TrackLineMapActivity_MembersInjector implements MembersInjector<TrackLineMapActivity> {
  private final Provider<TrackLineMapPresenter> mPresenterProvider;

  public TrackLineMapActivity_MembersInjector(Provider<TrackLineMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrackLineMapActivity> create(
      Provider<TrackLineMapPresenter> mPresenterProvider) {
    return new TrackLineMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrackLineMapActivity instance) {
    Injection.injectPresenter(instance, mPresenterProvider.get());
  }
}
