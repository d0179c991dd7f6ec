package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.c;

import java.util.List;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventDetailPresenter;

/**
 * Fills the activity's injected fields from providers, in the order of injectMembers.
 */
public final class EventDetailActivity_MembersInjector implements b_2<EventDetailActivity> {
  private final a_2<EventDetailPresenter> mPresenterProvider;

  private final a_2<List<Commiting>> commitingListProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  private final a_2<LineDaoImpl> lineDaoImplProvider;

  private final a_2<Account> accountProvider;

  private final a_2<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final a_2<RecyclerView.Adapter> mImageAdapterDealProvider;

  public EventDetailActivity_MembersInjector(
      a_2<EventDetailPresenter> mPresenterProvider,
      a_2<List<Commiting>> commitingListProvider,
      a_2<UserDaoImpl> userDaoImplProvider,
      a_2<LineDaoImpl> lineDaoImplProvider,
      a_2<Account> accountProvider,
      a_2<RecyclerView.LayoutManager> mLayoutManagerProvider,
      a_2<RecyclerView.Adapter> mImageAdapterDealProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commitingListProvider = commitingListProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.lineDaoImplProvider = lineDaoImplProvider;
    this.accountProvider = accountProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mImageAdapterDealProvider = mImageAdapterDealProvider;
  }

  public static b_2<EventDetailActivity> create(
      a_2<EventDetailPresenter> mPresenterProvider,
      a_2<List<Commiting>> commitingListProvider,
      a_2<UserDaoImpl> userDaoImplProvider,
      a_2<LineDaoImpl> lineDaoImplProvider,
      a_2<Account> accountProvider,
      a_2<RecyclerView.LayoutManager> mLayoutManagerProvider,
      a_2<RecyclerView.Adapter> mImageAdapterDealProvider) {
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
    c.a(instance, mPresenterProvider.get());
    injectCommitingList(instance, commitingListProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectLineDaoImpl(instance, lineDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMImageAdapterDeal(instance, mImageAdapterDealProvider.get());
  }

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

  public static void injectMLayoutManager(
      EventDetailActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMImageAdapterDeal(
      EventDetailActivity instance, RecyclerView.Adapter mImageAdapterDeal) {
    instance.mImageAdapterDeal = mImageAdapterDeal;
  }
}
