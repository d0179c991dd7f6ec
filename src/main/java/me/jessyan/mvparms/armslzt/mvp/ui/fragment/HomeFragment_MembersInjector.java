/*
 * Puts a HomePresenter into a HomeFragment: each injectMembers call takes a value from the
 * provider and passes it, together with the fragment, to InjectorUtils.injectPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.InjectorUtils;


import me.jessyan.mvparms.armslzt.mvp.presenter.HomePresenter;

/**
 * 主页
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomePresenter> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  public void injectMembers(HomeFragment instance) {
    // Whether get() returns a new presenter or a shared one depends on how the provider is scoped.
    InjectorUtils.injectPresenter(instance, mPresenterProvider.get());
  }
}
