/*
 * Fills the mGson and mApplication fields of an already constructed TaskListModel from two
 * Providers. injectMembers calls get() on each Provider every time it runs and passes the results
 * to the static setters. Other code can also call those setters directly with values it already
 * holds, without building an injector.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskListModel_MembersInjector implements MembersInjector<TaskListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TaskListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TaskListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TaskListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TaskListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the model needs no setter, and this class must
   * stay in the model's package.
   */
  public static void injectMGson(TaskListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TaskListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
