/*
 * Creates MapChoiseModel objects for Dagger. get() forwards the three stored providers to
 * provideInstance, which builds the model from the repository manager and then assigns mGson and
 * mApplication through the static setters of MapChoiseModel_MembersInjector. Every get() reads
 * each provider anew, so whether models share a Gson or a repository manager depends on the
 * providers handed to create.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class MapChoiseModel_Factory implements Factory<MapChoiseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MapChoiseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapChoiseModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MapChoiseModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first because both setters need an instance, so the constructor sees
    // mGson and mApplication as null.
    MapChoiseModel instance = new MapChoiseModel(repositoryManagerProvider.get());
    MapChoiseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapChoiseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapChoiseModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MapChoiseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without member injection, leaving mGson and mApplication null until something
   * else sets them.
   */
  public static MapChoiseModel newMapChoiseModel(IRepositoryManager repositoryManager) {
    return new MapChoiseModel(repositoryManager);
  }
}
