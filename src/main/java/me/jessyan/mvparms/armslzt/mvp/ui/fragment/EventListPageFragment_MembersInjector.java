/*
 * Dagger members injector for EventListPageFragment: injectMembers takes a presenter from the
 * provider and passes it, together with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseFragment_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPagePresenter;

@SuppressWarnings ("unchecked")
public final class EventListPageFragment_MembersInjector implements MembersInjector<EventListPageFragment> {
  private final Provider<EventListPagePresenter> mPresenterProvider;

  public EventListPageFragment_MembersInjector(Provider<EventListPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventListPageFragment> create(
      Provider<EventListPagePresenter> mPresenterProvider) {
    return new EventListPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventListPageFragment instance) {
    // get() is called on every injection, so whether fragments share a presenter depends on how
    // the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
