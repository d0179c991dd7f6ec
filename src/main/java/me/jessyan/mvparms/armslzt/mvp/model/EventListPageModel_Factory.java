/*
 * Makes EventListPageModel instances from a repository manager provider plus Gson and Application
 * providers. provideInstance constructs the model with the manager and then assigns the two fields
 * through EventListPageModel_MembersInjector. get forwards to it, so each call yields a new model.
 * create stores the providers, and newEventListPageModel builds a model without the field
 * assignments.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class EventListPageModel_Factory implements Factory<EventListPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventListPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventListPageModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventListPageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructing comes first because the fields belong to the new object; each of the three
    // providers is asked once per get, so sharing between models depends on the providers
    // themselves.
    EventListPageModel instance = new EventListPageModel(repositoryManagerProvider.get());
    EventListPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventListPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventListPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventListPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The resulting model has null mGson and mApplication until someone assigns them.
   */
  public static EventListPageModel newEventListPageModel(IRepositoryManager repositoryManager) {
    return new EventListPageModel(repositoryManager);
  }
}
