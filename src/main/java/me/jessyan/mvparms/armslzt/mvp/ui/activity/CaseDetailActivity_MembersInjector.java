package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.c;

import java.util.List;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseDetailPresenter;

/**
 * Fills the activity's injected fields from providers, in the order of injectMembers.
 */
public final class CaseDetailActivity_MembersInjector implements b_2<CaseDetailActivity> {
  private final a_2<CaseDetailPresenter> mPresenterProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  private final a_2<Account> accountProvider;

  private final a_2<List<Commiting>> commitingListProvider;

  private final a_2<RecyclerView.LayoutManager> mLayoutManagerProvider;

  /**
   * One provider serves both adapter fields. It is queried twice, so whether both fields get the
   * same instance depends on that provider's scoping.
   */
  private final a_2<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider;

  public CaseDetailActivity_MembersInjector(
      a_2<CaseDetailPresenter> mPresenterProvider,
      a_2<UserDaoImpl> userDaoImplProvider,
      a_2<Account> accountProvider,
      a_2<List<Commiting>> commitingListProvider,
      a_2<RecyclerView.LayoutManager> mLayoutManagerProvider,
      a_2<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.accountProvider = accountProvider;
    this.commitingListProvider = commitingListProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mImageAdapterAndMImageAdapterDealProvider = mImageAdapterAndMImageAdapterDealProvider;
  }

  public static b_2<CaseDetailActivity> create(
      a_2<CaseDetailPresenter> mPresenterProvider,
      a_2<UserDaoImpl> userDaoImplProvider,
      a_2<Account> accountProvider,
      a_2<List<Commiting>> commitingListProvider,
      a_2<RecyclerView.LayoutManager> mLayoutManagerProvider,
      a_2<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider) {
    return new CaseDetailActivity_MembersInjector(
        mPresenterProvider,
        userDaoImplProvider,
        accountProvider,
        commitingListProvider,
        mLayoutManagerProvider,
        mImageAdapterAndMImageAdapterDealProvider);
  }

  @Override
  public void injectMembers(CaseDetailActivity instance) {
    // The presenter is set through the base-class helper, not a local method, because mPresenter
    // belongs to the superclass.
    c.a(instance, mPresenterProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    // initData calls getUser and replaces this value. The injected account matters only if that
    // call throws.
    injectAccount(instance, accountProvider.get());
    injectCommitingList(instance, commitingListProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMImageAdapter(instance, mImageAdapterAndMImageAdapterDealProvider.get());
    // This is a second get() on the same provider as the line above.
    injectMImageAdapterDeal(instance, mImageAdapterAndMImageAdapterDealProvider.get());
  }

  public static void injectUserDaoImpl(CaseDetailActivity instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectAccount(CaseDetailActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectCommitingList(CaseDetailActivity instance, List<Commiting> commitingList) {
    instance.commitingList = commitingList;
  }

  public static void injectMLayoutManager(
      CaseDetailActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMImageAdapter(CaseDetailActivity instance, RecyclerView.Adapter mImageAdapter) {
    instance.mImageAdapter = mImageAdapter;
  }

  public static void injectMImageAdapterDeal(
      CaseDetailActivity instance, RecyclerView.Adapter mImageAdapterDeal) {
    instance.mImageAdapterDeal = mImageAdapterDeal;
  }
}
