/*
 * Fills the dependencies of an EventDetailActivity. Seven providers are held from construction,
 * and injectMembers asks each one for a value and writes it into the activity's fields. The
 * presenter goes through BaseActivity_MembersInjector. The other six go through the static inject
 * methods below, which assign package-visible fields and so can only be used from this package.
 * Nothing is cached here, so each injectMembers call takes a fresh get() from every provider;
 * whether that returns a shared object or a new one depends on how the provider is scoped.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventDetailPresenter;

public final class EventDetailActivity_MembersInjector implements MembersInjector<EventDetailActivity> {
  /**
   * There is one provider per injected field. Each is final and is set once by the constructor.
   */
  private final Provider<EventDetailPresenter> mPresenterProvider;

  private final Provider<List<Commiting>> commitingListProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<LineDaoImpl> lineDaoImplProvider;

  private final Provider<Account> accountProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<RecyclerView.Adapter> mImageAdapterDealProvider;

  public EventDetailActivity_MembersInjector(
      Provider<EventDetailPresenter> mPresenterProvider,
      Provider<List<Commiting>> commitingListProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<LineDaoImpl> lineDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RecyclerView.Adapter> mImageAdapterDealProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commitingListProvider = commitingListProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.lineDaoImplProvider = lineDaoImplProvider;
    this.accountProvider = accountProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mImageAdapterDealProvider = mImageAdapterDealProvider;
  }

  public static MembersInjector<EventDetailActivity> create(
      Provider<EventDetailPresenter> mPresenterProvider,
      Provider<List<Commiting>> commitingListProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<LineDaoImpl> lineDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RecyclerView.Adapter> mImageAdapterDealProvider) {
    // Does the same as calling the constructor and passes the providers through unchanged.
    return new EventDetailActivity_MembersInjector(
        mPresenterProvider,
        commitingListProvider,
        userDaoImplProvider,
        lineDaoImplProvider,
        accountProvider,
        mLayoutManagerProvider,
        mImageAdapterDealProvider);
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    // The presenter is set first, through the base activity's injector, and the screen's own
    // fields follow in order. If a provider throws, every field after it is left unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCommitingList(instance, commitingListProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectLineDaoImpl(instance, lineDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMImageAdapterDeal(instance, mImageAdapterDealProvider.get());
  }

  /**
   * Each static inject method does one plain field write with no null check, so a null from a
   * provider reaches the activity as null. They can be called on their own to set a single field.
   */
  public static void injectCommitingList(EventDetailActivity instance, List<Commiting> commitingList) {
    instance.commitingList = commitingList;
  }

  public static void injectUserDaoImpl(EventDetailActivity instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectLineDaoImpl(EventDetailActivity instance, LineDaoImpl lineDaoImpl) {
    instance.lineDaoImpl = lineDaoImpl;
  }

  public static void injectAccount(EventDetailActivity instance, Account account) {
    instance.account = account;
  }

  /**
   * The layout manager is only stored as a reference; nothing here attaches it to a RecyclerView.
   */
  public static void injectMLayoutManager(
      EventDetailActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * The adapter is likewise only stored; attaching it is up to whoever reads the field.
   */
  public static void injectMImageAdapterDeal(
      EventDetailActivity instance, RecyclerView.Adapter mImageAdapterDeal) {
    instance.mImageAdapterDeal = mImageAdapterDeal;
  }
}
