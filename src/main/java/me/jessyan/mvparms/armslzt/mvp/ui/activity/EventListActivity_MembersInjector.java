/*
 * Fills an EventListActivity's injectable fields from six providers. The constructor and create
 * only store the providers; injectMembers calls get on each of them once per injection, so each
 * activity receives whatever instances its providers yield at that moment. The presenter is passed
 * to PresenterInjector instead of being assigned directly. The static inject methods each set one
 * non-presenter field for callers that already hold the value.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.PresenterInjector;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;

public final class EventListActivity_MembersInjector implements MembersInjector<EventListActivity> {
  /**
   * Supplies the presenter that injectMembers hands to PresenterInjector.
   */
  private final Provider<EventListPresenter> mPresenterProvider;

  private final Provider<List<String>> list_TitleProvider;

  private final Provider<List<EventListPageFragment>> fragmentListProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<TaskDaoImpl> taskDaoImplProvider;

  private final Provider<Account> accountProvider;

  public EventListActivity_MembersInjector(Provider<EventListPresenter> mPresenterProvider,
      Provider<List<String>> list_TitleProvider,
      Provider<List<EventListPageFragment>> fragmentListProvider,
      Provider<UserDaoImpl> userDaoImplProvider, Provider<TaskDaoImpl> taskDaoImplProvider,
      Provider<Account> accountProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.list_TitleProvider = list_TitleProvider;
    this.fragmentListProvider = fragmentListProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.taskDaoImplProvider = taskDaoImplProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Same result as calling the constructor with these six providers.
   */
  public static MembersInjector<EventListActivity> create(
      Provider<EventListPresenter> mPresenterProvider,
      Provider<List<String>> list_TitleProvider,
      Provider<List<EventListPageFragment>> fragmentListProvider,
      Provider<UserDaoImpl> userDaoImplProvider, Provider<TaskDaoImpl> taskDaoImplProvider,
      Provider<Account> accountProvider) {
    return new EventListActivity_MembersInjector(
        mPresenterProvider, list_TitleProvider, fragmentListProvider, userDaoImplProvider, taskDaoImplProvider, accountProvider);
  }

  @Override
  public void injectMembers(EventListActivity instance) {
    // The presenter field is not written here; PresenterInjector.injectPresenter receives the
    // activity and the provided presenter.
    PresenterInjector.injectPresenter(instance, mPresenterProvider.get());
    instance.list_Title = list_TitleProvider.get();
    // The activity appends two fragments to this list in initData, so the provided list must
    // accept additions.
    instance.fragmentList = fragmentListProvider.get();
    instance.userDaoImpl = userDaoImplProvider.get();
    instance.taskDaoImpl = taskDaoImplProvider.get();
    instance.account = accountProvider.get();
  }

  /**
   * These static setters cover every field except the presenter, which is only set through
   * injectMembers.
   */
  public static void injectList_Title(EventListActivity instance, List<String> list_Title) {
    instance.list_Title = list_Title;
  }

  public static void injectFragmentList(
      EventListActivity instance, List<EventListPageFragment> fragmentList) {
    instance.fragmentList = fragmentList;
  }

  public static void injectUserDaoImpl(EventListActivity instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectTaskDaoImpl(EventListActivity instance, TaskDaoImpl taskDaoImpl) {
    instance.taskDaoImpl = taskDaoImpl;
  }

  public static void injectAccount(EventListActivity instance, Account account) {
    instance.account = account;
  }
}
