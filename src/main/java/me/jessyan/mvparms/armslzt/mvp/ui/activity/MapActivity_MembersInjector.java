/*
 * Gives a MapActivity its presenter. One stored Provider is asked for a value on each
 * injectMembers call, and that value is passed with the activity to Injector.injectPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.Injector;


import me.jessyan.mvparms.armslzt.mvp.presenter.MapPresenter;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<MapPresenter> mPresenterProvider;

  public MapActivity_MembersInjector(Provider<MapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<MapPresenter> mPresenterProvider) {
    return new MapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    Injector.injectPresenter(instance, mPresenterProvider.get());
  }
}
