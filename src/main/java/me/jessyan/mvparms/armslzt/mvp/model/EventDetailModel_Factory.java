package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds EventDetailModel instances, injecting Gson and Application after construction on every
 * get().
 */
public final class EventDetailModel_Factory implements b_2<EventDetailModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public EventDetailModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventDetailModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Construction comes first because the injector can only assign fields of an existing object.
    EventDetailModel instance = new EventDetailModel(repositoryManagerProvider.get());
    EventDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get().gson());
    EventDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventDetailModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Keeps the providers and builds nothing until get() is called.
    return new EventDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository; mGson and mApplication remain null.
   */
  public static EventDetailModel newEventDetailModel(i repositoryManager) {
    return new EventDetailModel(repositoryManager);
  }
}
