/*
 * Dagger members injector for LawListActivity. It keeps the presenter provider passed to its
 * constructor or to create. injectMembers calls get() on that provider and assigns the result
 * through the base activity injector, once per call.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.LawListPresenter;

public final class LawListActivity_MembersInjector
    implements MembersInjector<LawListActivity> {
  private final Provider<LawListPresenter> mPresenterProvider;

  public LawListActivity_MembersInjector(Provider<LawListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LawListActivity> create(
      Provider<LawListPresenter> mPresenterProvider) {
    return new LawListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LawListActivity instance) {
    // Pulls the presenter from the provider and assigns it to the activity via BaseActivity_MembersInjector.injectMPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
