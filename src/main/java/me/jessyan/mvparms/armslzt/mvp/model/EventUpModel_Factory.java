/*
 * Produces EventUpModel instances from three providers. The repository manager is passed to the
 * constructor, then Gson and Application are assigned via EventUpModel_MembersInjector's static
 * setters. get delegates to provideInstance, so each call gives a new model. create wraps the
 * providers, and newEventUpModel constructs a model without assigning the fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class EventUpModel_Factory implements Factory<EventUpModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventUpModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventUpModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventUpModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The manager is needed to construct the object, so it is resolved before the two fields;
    // every get asks each provider once.
    EventUpModel instance = new EventUpModel(repositoryManagerProvider.get());
    EventUpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventUpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventUpModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventUpModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path leaves mGson and mApplication null; a caller needing them must assign them
   * separately.
   */
  public static EventUpModel newEventUpModel(IRepositoryManager repositoryManager) {
    return new EventUpModel(repositoryManager);
  }
}
