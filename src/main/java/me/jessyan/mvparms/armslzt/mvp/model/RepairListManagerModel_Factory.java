/*
 * Creates RepairListManagerModel instances from three providers, following the Dagger Factory
 * interface. get forwards the stored providers to the static provideInstance. provideInstance
 * constructs the model with the repository manager alone, then assigns the Gson and Application
 * through RepairListManagerModel_MembersInjector. create builds a factory around the providers.
 * newRepairListManagerModel gives callers the constructor alone.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * The factory is stateless apart from the providers, so each get returns a freshly constructed
 * model.
 */
public final class RepairListManagerModel_Factory implements Factory<RepairListManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairListManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairListManagerModel get() {
    // Uses the same static path as other callers, so the construction order is defined in one
    // place.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairListManagerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The object has to exist before its fields can be set, so the manager is fetched and the
    // constructor run first, then Gson, then Application.
    RepairListManagerModel instance = new RepairListManagerModel(repositoryManagerProvider.get());
    RepairListManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairListManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairListManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairListManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the two injected fields untouched, so they keep whatever the class itself gives them
   * until injected.
   */
  public static RepairListManagerModel newRepairListManagerModel(
      IRepositoryManager repositoryManager) {
    return new RepairListManagerModel(repositoryManager);
  }
}
