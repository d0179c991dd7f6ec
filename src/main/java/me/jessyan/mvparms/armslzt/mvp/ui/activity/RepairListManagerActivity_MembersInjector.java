/*
 * Injects the presenter into RepairListManagerActivity: injectMembers takes an instance from
 * mPresenterProvider on each call and hands it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter. create only wraps the constructor, so each
 * injector keeps one provider for its lifetime.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListManagerPresenter;

public final class RepairListManagerActivity_MembersInjector implements MembersInjector<RepairListManagerActivity> {
  private final Provider<RepairListManagerPresenter> mPresenterProvider;

  public RepairListManagerActivity_MembersInjector(Provider<RepairListManagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairListManagerActivity> create(
      Provider<RepairListManagerPresenter> mPresenterProvider) {
    return new RepairListManagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairListManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
