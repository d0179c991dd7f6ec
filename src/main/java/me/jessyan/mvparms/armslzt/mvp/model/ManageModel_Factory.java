/*
 * Creates ManageModel objects for Dagger. get() passes the three stored providers to
 * provideInstance, which constructs the model with the repository manager and then sets mGson and
 * mApplication through ManageModel_MembersInjector's static setters. Each get() queries every
 * provider again, so whether two models share a Gson or a repository manager depends on the
 * providers given to create.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class ManageModel_Factory implements Factory<ManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ManageModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ManageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before mGson and mApplication are assigned, so it cannot rely on either
    // field.
    ManageModel instance = new ManageModel(repositoryManagerProvider.get());
    ManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ManageModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with no member injection, so mGson and mApplication stay null unless set
   * elsewhere.
   */
  public static ManageModel newManageModel(IRepositoryManager repositoryManager) {
    return new ManageModel(repositoryManager);
  }
}
