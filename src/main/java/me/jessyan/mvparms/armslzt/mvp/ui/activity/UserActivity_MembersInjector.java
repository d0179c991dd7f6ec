/*
 * Dagger members injector for UserActivity that fills four dependencies from their providers: the
 * presenter, RxPermissions, the list adapter and its layout manager. injectMembers sets the
 * presenter through the base activity's setter first, then the three UserActivity fields through
 * the static helpers below. Those helpers assign package-visible fields directly, so the fields
 * must stay non-private and in this package.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;


import me.jessyan.mvparms.armslzt.mvp.presenter.UserPresenter;

/**
 * Injects the presenter, the RxPermissions instance, the list's adapter and its layout manager into UserActivity.
 */
public final class UserActivity_MembersInjector implements MembersInjector<UserActivity> {
  private final Provider<UserPresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  public UserActivity_MembersInjector(Provider<UserPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<RecyclerView.Adapter> mAdapterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<UserActivity> create(Provider<UserPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<RecyclerView.Adapter> mAdapterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider) {
    return new UserActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider, mAdapterProvider,
        mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(UserActivity instance) {
    // Each provider's get() runs once per injectMembers call; sharing instances across injections
    // depends on each provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Public static helpers let other injectors or tests set a single field without building the
   * whole injector.
   */
  public static void injectMRxPermissions(UserActivity instance, RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  public static void injectMAdapter(UserActivity instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(UserActivity instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
