/*
 * Supplies RoadMapModel to Dagger. The factory keeps providers for the repository manager, Gson
 * and Application. Each get goes through provideInstance, which asks every provider for a value,
 * builds a new model from the repository manager and injects the other two fields with
 * RoadMapModel_MembersInjector. A caller gets a fresh instance on each request unless the binding
 * is scoped elsewhere.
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
public final class RoadMapModel_Factory implements Factory<RoadMapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadMapModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoadMapModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RoadMapModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor only takes the repository manager, so the other two fields must be injected
    // after construction, in the order Gson then Application.
    RoadMapModel instance = new RoadMapModel(repositoryManagerProvider.get());
    RoadMapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoadMapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point that only stores the providers; nothing is built until get is called.
  public static RoadMapModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadMapModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds a model without field injection; mGson and mApplication stay null on the returned
  // instance.
  public static RoadMapModel newRoadMapModel(IRepositoryManager repositoryManager) {
    return new RoadMapModel(repositoryManager);
  }
}
