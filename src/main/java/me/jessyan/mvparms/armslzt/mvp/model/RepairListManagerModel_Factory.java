package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Every get() returns a new RepairListManagerModel; nothing here holds the instance for reuse.
 */
public final class RepairListManagerModel_Factory implements b_2<RepairListManagerModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairListManagerModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairListManagerModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairListManagerModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Only the repository manager is available while the constructor runs; the two injected fields
    // are assigned afterwards.
    RepairListManagerModel instance = new RepairListManagerModel(repositoryManagerProvider.get());
    RepairListManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairListManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairListManagerModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RepairListManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so both injected fields are left null.
   */
  public static RepairListManagerModel newRepairListManagerModel(
      i repositoryManager) {
    return new RepairListManagerModel(repositoryManager);
  }
}
