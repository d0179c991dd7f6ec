/*
 * Dagger members injector for TrackListActivity. It holds a presenter provider and, on each
 * injectMembers call, obtains a presenter from it and hands it to the base activity's presenter
 * setter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPresenter;

/**
 * Injects the presenter into TrackListActivity through BaseActivity_MembersInjector.injectMPresenter.
 */
public final class TrackListActivity_MembersInjector implements MembersInjector<TrackListActivity> {
  private final Provider<TrackListPresenter> mPresenterProvider;

  public TrackListActivity_MembersInjector(Provider<TrackListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrackListActivity> create(Provider<TrackListPresenter> mPresenterProvider) {
    return new TrackListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrackListActivity instance) {
    // get() runs on every call, so whether two injections share one presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
