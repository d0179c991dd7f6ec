/*
 * Builds wired EventListModel objects from three providers. The repository manager goes into the
 * constructor, then Gson and Application are assigned through the static setters of
 * EventListModel_MembersInjector. get delegates to provideInstance, so every call returns a new
 * model. create only stores the providers, and newEventListModel constructs a model without
 * setting the two fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class EventListModel_Factory implements Factory<EventListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor needs the repository manager, so it is taken first, and the two fields can
    // only be assigned once the object exists. Each call pulls one value from every provider, so
    // whether models share the same manager, Gson or Application depends on those providers.
    EventListModel instance = new EventListModel(repositoryManagerProvider.get());
    EventListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has mGson and mApplication still null until someone assigns them.
   */
  public static EventListModel newEventListModel(IRepositoryManager repositoryManager) {
    return new EventListModel(repositoryManager);
  }
}
