/*
 * Builds RepairListModel objects under the Dagger Factory interface from three stored providers.
 * get calls the static provideInstance, which constructs the model with the repository manager. It
 * then writes the Gson and Application through RepairListModel_MembersInjector. create stores the
 * providers in a new factory, while newRepairListModel only runs the constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Keeps providers rather than values, so the Gson and Application are fetched anew for every model
 * built.
 */
public final class RepairListModel_Factory implements Factory<RepairListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairListModel get() {
    // Every call returns a new RepairListModel; nothing is cached here.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model is constructed before either setter runs, since the setters write into that
    // instance; providers are queried in the order manager, Gson, Application.
    RepairListModel instance = new RepairListModel(repositoryManagerProvider.get());
    RepairListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not touch mGson or mApplication, which stay as the class leaves them until something
   * injects them.
   */
  public static RepairListModel newRepairListModel(IRepositoryManager repositoryManager) {
    return new RepairListModel(repositoryManager);
  }
}
