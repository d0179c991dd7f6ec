/*
 * Supplies TaskListActivity with its presenter during Dagger injection: create wraps a Provider of
 * TaskListPresenter, and each injectMembers call takes a fresh presenter from it and passes it
 * with the activity to Injection.injectPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.Injection;


import me.jessyan.mvparms.armslzt.mvp.presenter.TaskListPresenter;

public final class TaskListActivity_MembersInjector implements MembersInjector<TaskListActivity> {
  private final Provider<TaskListPresenter> mPresenterProvider;

  public TaskListActivity_MembersInjector(Provider<TaskListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaskListActivity> create(
      Provider<TaskListPresenter> mPresenterProvider) {
    return new TaskListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TaskListActivity instance) {
    Injection.injectPresenter(instance, mPresenterProvider.get());
  }
}
