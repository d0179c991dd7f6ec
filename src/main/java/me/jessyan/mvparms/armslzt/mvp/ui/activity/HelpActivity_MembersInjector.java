/*
 * Dagger members injector for HelpActivity. It keeps the presenter provider given at construction.
 * injectMembers fetches a presenter from that provider and assigns it through the base activity
 * injector. create only calls the constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  /**
   * Fixed at construction. Whether get() returns a shared presenter or a new one depends on the
   * provider's scope.
   */
  private final Provider<HelpPresenter> mPresenterProvider;

  public HelpActivity_MembersInjector(Provider<HelpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<HelpPresenter> mPresenterProvider) {
    return new HelpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Supplies the presenter from the provider to the activity through BaseActivity_MembersInjector.injectMPresenter, once per injectMembers
    // call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
