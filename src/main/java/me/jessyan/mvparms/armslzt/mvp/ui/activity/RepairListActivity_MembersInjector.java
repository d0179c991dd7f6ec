/*
 * Assigns RepairListActivity's injected fields from Dagger providers. Each injectMembers call
 * takes one value from each of the five providers and assigns them in a fixed order: presenter,
 * fragment list, titles, DAO and account. The static inject methods each set a single field and
 * can be used without an instance of this class.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;

public final class RepairListActivity_MembersInjector implements MembersInjector<RepairListActivity> {
  private final Provider<RepairListPresenter> mPresenterProvider;

  private final Provider<List<RepairListPageFragment>> fragmentListProvider;

  private final Provider<List<String>> list_TitleProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<Account> accountProvider;

  public RepairListActivity_MembersInjector(
      Provider<RepairListPresenter> mPresenterProvider,
      Provider<List<RepairListPageFragment>> fragmentListProvider,
      Provider<List<String>> list_TitleProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentListProvider = fragmentListProvider;
    this.list_TitleProvider = list_TitleProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Same as the constructor. The providers are only stored here, so no value is produced until
   * injectMembers runs.
   */
  public static MembersInjector<RepairListActivity> create(
      Provider<RepairListPresenter> mPresenterProvider,
      Provider<List<RepairListPageFragment>> fragmentListProvider,
      Provider<List<String>> list_TitleProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider) {
    return new RepairListActivity_MembersInjector(
        mPresenterProvider, fragmentListProvider, list_TitleProvider, userDaoImplProvider, accountProvider);
  }

  /**
   * Calls get() on every provider on each call, so injecting the same activity twice overwrites
   * each field with whatever the provider returns that time.
   */
  @Override
  public void injectMembers(RepairListActivity instance) {
    // The presenter goes in through BaseActivity_MembersInjector.injectMPresenter rather than a local setter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectFragmentList(instance, fragmentListProvider.get());
    injectList_Title(instance, list_TitleProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  /**
   * Assigns the field directly, so the activity field must stay non-private and the activity must
   * stay in this package.
   */
  public static void injectFragmentList(
      RepairListActivity instance, List<RepairListPageFragment> fragmentList) {
    instance.fragmentList = fragmentList;
  }

  public static void injectList_Title(RepairListActivity instance, List<String> list_Title) {
    instance.list_Title = list_Title;
  }

  public static void injectUserDaoImpl(RepairListActivity instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectAccount(RepairListActivity instance, Account account) {
    instance.account = account;
  }
}
