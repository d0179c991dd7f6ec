package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPresenter;

/**
 * Injects the presenter into TrackListActivity through c.a.
 */
public final class TrackListActivity_MembersInjector implements b_2<TrackListActivity> {
  private final a_2<TrackListPresenter> mPresenterProvider;

  public TrackListActivity_MembersInjector(a_2<TrackListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<TrackListActivity> create(a_2<TrackListPresenter> mPresenterProvider) {
    return new TrackListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrackListActivity instance) {
    // Each call asks the provider for a presenter, so whether the instance is shared depends on
    // the provider's scope.
    c.a(instance, mPresenterProvider.get());
  }
}
