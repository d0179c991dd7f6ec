/*
 * Dagger members injector for CaseDetailActivity. It keeps one Provider per injected field, and
 * injectMembers pulls a value from each and writes it into the activity. The presenter goes
 * through BaseActivity_MembersInjector; every other field goes through a static setter here that
 * assigns the activity's package-visible field directly. create is the static factory that builds
 * the injector from the same providers.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseDetailPresenter;

public final class CaseDetailActivity_MembersInjector implements MembersInjector<CaseDetailActivity> {
  private final Provider<CaseDetailPresenter> mPresenterProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<Account> accountProvider;

  private final Provider<List<Commiting>> commitingListProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  /**
   * One provider serves both adapter fields, mImageAdapter and mImageAdapterDeal.
   */
  private final Provider<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider;

  public CaseDetailActivity_MembersInjector(
      Provider<CaseDetailPresenter> mPresenterProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<List<Commiting>> commitingListProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.accountProvider = accountProvider;
    this.commitingListProvider = commitingListProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mImageAdapterAndMImageAdapterDealProvider = mImageAdapterAndMImageAdapterDealProvider;
  }

  public static MembersInjector<CaseDetailActivity> create(
      Provider<CaseDetailPresenter> mPresenterProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<List<Commiting>> commitingListProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider) {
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
    // Providers are read in this fixed order, one get() per field, so any side effects of creating
    // a value happen in this sequence.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
    injectCommitingList(instance, commitingListProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMImageAdapter(instance, mImageAdapterAndMImageAdapterDealProvider.get());
    // get() is called a second time for the second adapter field. Whether both fields end up
    // holding the same adapter therefore depends on how the provider is scoped.
    injectMImageAdapterDeal(instance, mImageAdapterAndMImageAdapterDealProvider.get());
  }

  /**
   * These setters write the fields directly. This is why those activity fields cannot be private.
   */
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
