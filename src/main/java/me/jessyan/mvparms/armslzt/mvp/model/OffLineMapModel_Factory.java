/*
 * Builds OffLineMapModel objects through the Dagger Factory interface. get takes a repository
 * manager, a Gson and an Application from the three stored providers. It constructs the model with
 * the manager, then sets the other two fields through OffLineMapModel_MembersInjector's static
 * setters. create only wraps the providers in a new factory, and newOffLineMapModel builds a bare
 * model with neither extra field set.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class OffLineMapModel_Factory implements Factory<OffLineMapModel> {
  /**
   * Supplies the single constructor argument; the other two providers feed field setters after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public OffLineMapModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OffLineMapModel get() {
    // Each call builds a new model and calls get on every provider again; the factory itself holds
    // no model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OffLineMapModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model must exist before the setters can write its fields, so construction comes first,
    // and the Gson and Application are only requested after it succeeds.
    OffLineMapModel instance = new OffLineMapModel(repositoryManagerProvider.get());
    OffLineMapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OffLineMapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OffLineMapModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OffLineMapModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets neither mGson nor mApplication; a caller using this path must inject them itself, for
   * example through the members injector.
   */
  public static OffLineMapModel newOffLineMapModel(IRepositoryManager repositoryManager) {
    return new OffLineMapModel(repositoryManager);
  }
}
