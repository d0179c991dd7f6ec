/*
 * Builds EventDetailModel instances: the constructor takes the repository manager, then the
 * injector's static setters assign Gson and Application from their providers. get runs this on
 * every call, create wraps the three providers, and newEventDetailModel constructs without setting
 * the fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class EventDetailModel_Factory implements Factory<EventDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventDetailModel get() {
    // Delegates to provideInstance, so each get yields a distinct model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction precedes injection because the setters need the instance to write into.
    EventDetailModel instance = new EventDetailModel(repositoryManagerProvider.get());
    EventDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventDetailModel newEventDetailModel(IRepositoryManager repositoryManager) {
    // The returned model has mGson and mApplication null until they are injected.
    return new EventDetailModel(repositoryManager);
  }
}
