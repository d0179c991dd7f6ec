/*
 * Builds RepairUpModel instances for Dagger from three providers. get calls the static
 * provideInstance. provideInstance constructs the model with the repository manager and then sets
 * the Gson and Application through RepairUpModel_MembersInjector, even though RepairUpModel's own
 * methods never read them. create wraps the providers in a factory, and newRepairUpModel runs only
 * the constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Holds only providers, so each get constructs a separate RepairUpModel.
 */
public final class RepairUpModel_Factory implements Factory<RepairUpModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairUpModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairUpModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairUpModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before the setters can write to it; providers are called in the
    // order manager, Gson, Application.
    RepairUpModel instance = new RepairUpModel(repositoryManagerProvider.get());
    RepairUpModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairUpModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairUpModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairUpModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields unset by this method.
   */
  public static RepairUpModel newRepairUpModel(IRepositoryManager repositoryManager) {
    return new RepairUpModel(repositoryManager);
  }
}
