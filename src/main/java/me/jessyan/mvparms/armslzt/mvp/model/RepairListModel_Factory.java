package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Every get() makes a new RepairListModel, constructing it first and then injecting its fields.
 */
public final class RepairListModel_Factory implements b_2<RepairListModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairListModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RepairListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RepairListModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // mGson and mApplication are not set yet when the constructor runs; the lines below fill them
    // in.
    RepairListModel instance = new RepairListModel(repositoryManagerProvider.get());
    RepairListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RepairListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RepairListModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RepairListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection here, so mGson and mApplication remain null.
   */
  public static RepairListModel newRepairListModel(i repositoryManager) {
    return new RepairListModel(repositoryManager);
  }
}
