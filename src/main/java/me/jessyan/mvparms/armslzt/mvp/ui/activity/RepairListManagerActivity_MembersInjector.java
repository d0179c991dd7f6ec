package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListManagerPresenter;

/**
 * Puts the presenter from the provider into the activity when the component injects it.
 */
public final class RepairListManagerActivity_MembersInjector implements b_2<RepairListManagerActivity> {
  private final a_2<RepairListManagerPresenter> mPresenterProvider;

  public RepairListManagerActivity_MembersInjector(a_2<RepairListManagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<RepairListManagerActivity> create(
      a_2<RepairListManagerPresenter> mPresenterProvider) {
    return new RepairListManagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairListManagerActivity instance) {
    // A fresh get() on every injection, so each activity instance gets whatever the provider
    // supplies.
    c.a(instance, mPresenterProvider.get());
  }
}
