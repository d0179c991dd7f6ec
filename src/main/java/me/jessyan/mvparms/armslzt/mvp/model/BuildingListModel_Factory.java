/*
 * Builds BuildingListModel in two ordered steps: the constructor receives the repository manager,
 * then the static injector setters fill Gson and Application from their providers. Each get
 * produces a new model through provideInstance. newBuildingListModel gives a model without those
 * two fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class BuildingListModel_Factory implements Factory<BuildingListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Read once for each model that provideInstance builds.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildingListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuildingListModel get() {
    // No caching here, so two get calls give two distinct models.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BuildingListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    BuildingListModel instance = new BuildingListModel(repositoryManagerProvider.get());
    // Runs after construction because it needs the instance to write into. A provider returning
    // null would leave the field null.
    BuildingListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildingListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuildingListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildingListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BuildingListModel newBuildingListModel(IRepositoryManager repositoryManager) {
    // Only the constructor runs, so mGson and mApplication stay null.
    return new BuildingListModel(repositoryManager);
  }
}
