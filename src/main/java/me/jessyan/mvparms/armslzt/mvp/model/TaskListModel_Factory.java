package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Factory for TaskListModel: constructor injection of the repository manager, then field injection
 * of Gson and the Application.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskListModel_Factory implements b_2<TaskListModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public TaskListModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TaskListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The field writes depend on the instance built just before them, so their order cannot change.
  public static TaskListModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // A new model on every call; the providers are read each time.
    TaskListModel instance = new TaskListModel(repositoryManagerProvider.get());
    TaskListModel_MembersInjector.injectMGson(instance, mGsonProvider.get().gson());
    TaskListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TaskListModel_Factory create(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new TaskListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without field injection, so both fields stay null.
  public static TaskListModel newTaskListModel(i repositoryManager) {
    return new TaskListModel(repositoryManager);
  }
}
