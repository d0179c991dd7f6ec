/*
 * Creates EventListOfflineModel instances from three providers. The repository manager is passed
 * to the constructor, and Gson and Application are then written through
 * EventListOfflineModel_MembersInjector's static setters. get forwards to provideInstance, so each
 * call produces a separate model. create merely wraps the providers, and newEventListOfflineModel
 * skips the field assignments.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class EventListOfflineModel_Factory implements Factory<EventListOfflineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventListOfflineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventListOfflineModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventListOfflineModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is read first because the constructor requires it; the Gson and
    // Application values are fetched and assigned only after the object exists, one provider call
    // each per get.
    EventListOfflineModel instance = new EventListOfflineModel(repositoryManagerProvider.get());
    EventListOfflineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventListOfflineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventListOfflineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventListOfflineModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone; mGson and mApplication stay null unless the
   * caller assigns them, for example through EventListOfflineModel_MembersInjector.
   */
  public static EventListOfflineModel newEventListOfflineModel(IRepositoryManager repositoryManager) {
    return new EventListOfflineModel(repositoryManager);
  }
}
