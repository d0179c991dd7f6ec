/*
 * Sets nine injected members on a MainFrameActivity from nine Providers. The constructor, or the
 * create factory, stores one Provider per member. injectMembers then calls get() on each provider
 * once and writes each result into the activity. The presenter goes through
 * Injector.injectPresenter, and the other eight go through the static inject methods, which assign
 * the activity's fields directly. The static methods take a value that has already been obtained,
 * so they can set a single field without any provider. Each injectMembers call asks every provider
 * again, so whether two activities share an object depends on the providers, not on this class.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.support.v4.app.Fragment;

import com.jess.arms.a.Injector;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.presenter.MainFramePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentMe;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentTravel;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;

public final class MainFrameActivity_MembersInjector implements MembersInjector<MainFrameActivity> {
  /**
   * Supplies the presenter. Unlike the other eight values, this one is not assigned here but
   * handed with the activity to Injector.injectPresenter.
   */
  private final Provider<MainFramePresenter> mPresenterProvider;

  /**
   * Supplies the whole fragment list, kept apart from the four providers of single fragments.
   * Nothing in this class ties the list's contents to those four.
   */
  private final Provider<List<Fragment>> fragmentListProvider;

  private final Provider<HomeFragment> fragmentHomeProvider;

  private final Provider<FragmentTravel> fragmentTravelProvider;

  private final Provider<FragmentMe> fragmentMeProvider;

  private final Provider<FragmentRoadManage> fragmentRoadManageProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<Account> accountProvider;

  private final Provider<List<SectionMultipleItem>> mDataProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is created until injectMembers
   * runs. Null providers are not checked here.
   */
  public MainFrameActivity_MembersInjector(Provider<MainFramePresenter> mPresenterProvider,
      Provider<List<Fragment>> fragmentListProvider,
      Provider<HomeFragment> fragmentHomeProvider,
      Provider<FragmentTravel> fragmentTravelProvider,
      Provider<FragmentMe> fragmentMeProvider,
      Provider<FragmentRoadManage> fragmentRoadManageProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<List<SectionMultipleItem>> mDataProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentListProvider = fragmentListProvider;
    this.fragmentHomeProvider = fragmentHomeProvider;
    this.fragmentTravelProvider = fragmentTravelProvider;
    this.fragmentMeProvider = fragmentMeProvider;
    this.fragmentRoadManageProvider = fragmentRoadManageProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.accountProvider = accountProvider;
    this.mDataProvider = mDataProvider;
  }

  /**
   * Static factory doing the same as the constructor. It takes the providers in the same order and
   * returns the instance typed as the MembersInjector interface.
   */
  public static MembersInjector<MainFrameActivity> create(
      Provider<MainFramePresenter> mPresenterProvider,
      Provider<List<Fragment>> fragmentListProvider,
      Provider<HomeFragment> fragmentHomeProvider,
      Provider<FragmentTravel> fragmentTravelProvider,
      Provider<FragmentMe> fragmentMeProvider,
      Provider<FragmentRoadManage> fragmentRoadManageProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<List<SectionMultipleItem>> mDataProvider) {
    return new MainFrameActivity_MembersInjector(mPresenterProvider, fragmentListProvider, fragmentHomeProvider, fragmentTravelProvider, fragmentMeProvider, fragmentRoadManageProvider, userDaoImplProvider, accountProvider, mDataProvider);
  }

  @Override
  public void injectMembers(MainFrameActivity instance) {
    // The get() calls run in field order: presenter, fragment list, the four fragments, the DAO,
    // the account and then the data list. If one provider throws, the members before it stay set
    // and the ones after it are never assigned.
    Injector.injectPresenter(instance, mPresenterProvider.get());
    injectFragmentList(instance, fragmentListProvider.get());
    injectFragmentHome(instance, fragmentHomeProvider.get());
    injectFragmentTravel(instance, fragmentTravelProvider.get());
    injectFragmentMe(instance, fragmentMeProvider.get());
    injectFragmentRoadManage(instance, fragmentRoadManageProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
    injectMData(instance, mDataProvider.get());
  }

  /**
   * Writes the activity's field directly, so that field must not be private. A null value is
   * stored as it is, with no check.
   */
  public static void injectFragmentList(MainFrameActivity instance,
      List<Fragment> fragmentList) {
    instance.fragmentList = fragmentList;
  }

  public static void injectFragmentHome(MainFrameActivity instance, HomeFragment fragmentHome) {
    instance.fragmentHome = fragmentHome;
  }

  public static void injectFragmentTravel(MainFrameActivity instance,
      FragmentTravel fragmentTravel) {
    instance.fragmentTravel = fragmentTravel;
  }

  public static void injectFragmentMe(MainFrameActivity instance, FragmentMe fragmentMe) {
    instance.fragmentMe = fragmentMe;
  }

  public static void injectFragmentRoadManage(MainFrameActivity instance,
      FragmentRoadManage fragmentRoadManage) {
    instance.fragmentRoadManage = fragmentRoadManage;
  }

  public static void injectUserDaoImpl(MainFrameActivity instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectAccount(MainFrameActivity instance, Account account) {
    instance.account = account;
  }

  /**
   * Like the other helpers, it sets one field and can be called on its own with a value from
   * anywhere. For example, it could be used to give a test instance a prepared list.
   */
  public static void injectMData(MainFrameActivity instance,
      List<SectionMultipleItem> mData) {
    instance.mData = mData;
  }
}
