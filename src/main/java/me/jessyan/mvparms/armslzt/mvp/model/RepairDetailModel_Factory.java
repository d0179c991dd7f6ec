/*
 * Produces RepairDetailModel instances for Dagger from three providers. get hands the stored
 * providers to the static provideInstance. provideInstance constructs the model with the
 * repository manager, then writes the Gson and Application through
 * RepairDetailModel_MembersInjector. create is the static entry point that stores the providers.
 * newRepairDetailModel covers callers that only need the constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Holds only providers, never a built model, so every get yields a separate RepairDetailModel.
 */
public final class RepairDetailModel_Factory implements Factory<RepairDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairDetailModel get() {
    // Delegates to the static method so that instance and static callers share one construction
    // path.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first because the two setters below need an existing object; the
    // providers' get calls run in the order manager, Gson, Application.
    RepairDetailModel instance = new RepairDetailModel(repositoryManagerProvider.get());
    RepairDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication have not been set by this method.
   */
  public static RepairDetailModel newRepairDetailModel(IRepositoryManager repositoryManager) {
    return new RepairDetailModel(repositoryManager);
  }
}
