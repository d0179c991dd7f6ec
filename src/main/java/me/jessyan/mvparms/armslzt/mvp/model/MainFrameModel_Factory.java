/*
 * Creates MainFrameModel objects for Dagger. get() hands the three stored providers to
 * provideInstance, which builds the model from the repository manager and then fills mGson and
 * mApplication through the static setters of MainFrameModel_MembersInjector. Each get() asks every
 * provider again, so whether two models share a Gson or a repository manager depends on the
 * providers passed to create.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class MainFrameModel_Factory implements Factory<MainFrameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MainFrameModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainFrameModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MainFrameModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is fetched and the constructor runs before the other two providers
    // are read, so mGson and mApplication are still null inside the constructor.
    MainFrameModel instance = new MainFrameModel(repositoryManagerProvider.get());
    MainFrameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainFrameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainFrameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainFrameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips member injection: the returned model keeps null mGson and mApplication until something
   * else assigns them.
   */
  public static MainFrameModel newMainFrameModel(IRepositoryManager repositoryManager) {
    return new MainFrameModel(repositoryManager);
  }
}
