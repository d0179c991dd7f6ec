/*
 * Gives a ManageActivity its presenter. The constructor, or create, keeps one Provider. Each
 * injectMembers call takes a new get() from that provider and passes the result, together with the
 * activity, to Injector.injectPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.Injector;


import me.jessyan.mvparms.armslzt.mvp.presenter.ManagePresenter;

public final class ManageActivity_MembersInjector implements MembersInjector<ManageActivity> {
  private final Provider<ManagePresenter> mPresenterProvider;

  public ManageActivity_MembersInjector(Provider<ManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ManageActivity> create(
      Provider<ManagePresenter> mPresenterProvider) {
    return new ManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ManageActivity instance) {
    Injector.injectPresenter(instance, mPresenterProvider.get());
  }
}
