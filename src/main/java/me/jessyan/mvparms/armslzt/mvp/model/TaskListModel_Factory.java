/*
 * Builds TaskListModel instances for Dagger. It keeps providers for the repository manager, Gson
 * and Application. get calls the static provideInstance, which creates the model with the
 * repository manager and then sets Gson and Application via TaskListModel_MembersInjector. Every
 * get queries the providers again and returns a new model. newTaskListModel constructs without the
 * field injection step.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskListModel_Factory implements Factory<TaskListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TaskListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TaskListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TaskListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor needs only the repository manager; the two remaining fields are injected
    // afterwards, Gson first, so they are set before the model is returned.
    TaskListModel instance = new TaskListModel(repositoryManagerProvider.get());
    TaskListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TaskListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static creation point that wraps the three providers and calls none of them.
  public static TaskListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TaskListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The model comes back with mGson and mApplication null, since no injector runs here.
  public static TaskListModel newTaskListModel(IRepositoryManager repositoryManager) {
    return new TaskListModel(repositoryManager);
  }
}
