/*
 * Creates MapNearModel objects for Dagger. get() hands the three stored providers to
 * provideInstance, which builds the model from the repository manager and then fills mGson and
 * mApplication through the static setters of MapNearModel_MembersInjector. Each get() queries
 * every provider anew, so whether two models share a Gson or a repository manager depends on the
 * providers passed to create.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class MapNearModel_Factory implements Factory<MapNearModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MapNearModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapNearModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MapNearModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs first because both setters need an instance, so mGson and mApplication
    // are null inside it.
    MapNearModel instance = new MapNearModel(repositoryManagerProvider.get());
    MapNearModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapNearModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapNearModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MapNearModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without member injection; mGson and mApplication stay null unless assigned
   * elsewhere.
   */
  public static MapNearModel newMapNearModel(IRepositoryManager repositoryManager) {
    return new MapNearModel(repositoryManager);
  }
}
