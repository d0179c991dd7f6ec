package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.GIUserPresenter;

public final class GIUserActivity_MembersInjector
    implements MembersInjector<GIUserActivity> {
  private final Provider<GIUserPresenter> mPresenterProvider;

  public GIUserActivity_MembersInjector(Provider<GIUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GIUserActivity> create(
      Provider<GIUserPresenter> mPresenterProvider) {
    return new GIUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GIUserActivity instance) {
    // Hands the presenter from the provider to the injected activity through BaseActivity_MembersInjector.injectMPresenter. A new get() call
    // is made on every injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
