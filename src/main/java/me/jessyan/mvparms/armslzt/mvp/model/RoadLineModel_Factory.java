/*
 * Builds RoadLineModel instances for Dagger. get delegates to provideInstance, which constructs
 * the model with the repository manager and then fills its Gson and Application fields through
 * RoadLineModel_MembersInjector. The three providers are kept for the factory's lifetime and
 * queried again on every get, so each call returns a new model. create is the static way to wrap
 * the providers, and newRoadLineModel builds a model without field injection.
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
public final class RoadLineModel_Factory implements Factory<RoadLineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadLineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoadLineModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RoadLineModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model has to exist before the field setters can run on it; Gson is injected before
    // Application.
    RoadLineModel instance = new RoadLineModel(repositoryManagerProvider.get());
    RoadLineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoadLineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RoadLineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadLineModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, so the returned model keeps mGson and mApplication null until something
  // assigns them.
  public static RoadLineModel newRoadLineModel(IRepositoryManager repositoryManager) {
    return new RoadLineModel(repositoryManager);
  }
}
