package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import a.b_2;

import com.jess.arms.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPagePresenter;

@SuppressWarnings ("unchecked")
public final class EventListPageFragment_MembersInjector implements b_2<EventListPageFragment> {
  private final a_2<EventListPagePresenter> mPresenterProvider;

  public EventListPageFragment_MembersInjector(a_2<EventListPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<EventListPageFragment> create(
      a_2<EventListPagePresenter> mPresenterProvider) {
    return new EventListPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventListPageFragment instance) {
    // Sets the presenter field from the provider; a new presenter is requested on every injection.
    e.a(instance, mPresenterProvider.get());
  }
}
