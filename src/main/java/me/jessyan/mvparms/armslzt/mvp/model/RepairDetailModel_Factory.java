package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Creates a new RepairDetailModel on every get(), with construction first and field injection
 * second.
 */
public final class RepairDetailModel_Factory implements b_2<RepairDetailModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairDetailModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairDetailModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The constructor only receives the repository manager; mGson and mApplication are still null
    // until the next two lines run.
    RepairDetailModel instance = new RepairDetailModel(repositoryManagerProvider.get());
    RepairDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairDetailModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RepairDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, so its mGson and mApplication are null.
   */
  public static RepairDetailModel newRepairDetailModel(i repositoryManager) {
    return new RepairDetailModel(repositoryManager);
  }
}
