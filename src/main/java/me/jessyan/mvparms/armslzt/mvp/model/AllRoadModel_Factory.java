/*
 * Creates AllRoadModel objects by calling the constructor with the repository manager and then
 * setting Gson and Application through the injector's static methods. get delegates to
 * provideInstance, create bundles the providers, and newAllRoadModel builds without the field
 * step.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class AllRoadModel_Factory implements Factory<AllRoadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllRoadModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AllRoadModel get() {
    // Every call builds a separate model, because provideInstance always uses new.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AllRoadModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first, since the injector setters write into the instance created
    // here.
    AllRoadModel instance = new AllRoadModel(repositoryManagerProvider.get());
    AllRoadModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AllRoadModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AllRoadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AllRoadModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AllRoadModel newAllRoadModel(IRepositoryManager repositoryManager) {
    // The result has null mGson and mApplication until they are injected separately.
    return new AllRoadModel(repositoryManager);
  }
}
