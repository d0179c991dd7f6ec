/*
 * Produces RepairListPageModel instances through the Dagger Factory interface. get passes the
 * three stored providers to the static provideInstance. provideInstance constructs the model with
 * the repository manager, then sets Gson and Application via RepairListPageModel_MembersInjector.
 * create is the static way to build the factory, and newRepairListPageModel offers the constructor
 * without the field setting.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


/**
 * Stores only providers, so no model instance is shared between calls to get.
 */
public final class RepairListPageModel_Factory implements Factory<RepairListPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairListPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairListPageModel get() {
    // Shares the static construction path with any caller that has providers but no factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairListPageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction has to come first because the setters below write into this object; the
    // manager, Gson and Application are requested in that order.
    RepairListPageModel instance = new RepairListPageModel(repositoryManagerProvider.get());
    RepairListPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairListPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairListPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RepairListPageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model on which this method has set neither injected field.
   */
  public static RepairListPageModel newRepairListPageModel(IRepositoryManager repositoryManager) {
    return new RepairListPageModel(repositoryManager);
  }
}
