package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds a ManageModel by constructing it with the repository manager, then injecting the Gson and
 * Application fields.
 */
public final class ManageModel_Factory implements b_2<ManageModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public ManageModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ManageModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ManageModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The fields are injected only after the constructor returns, so the constructor must not read
    // mGson or mApplication.
    ManageModel instance = new ManageModel(repositoryManagerProvider.get());
    ManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ManageModel_Factory create(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new ManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without field injection; mGson and mApplication stay null.
   */
  public static ManageModel newManageModel(i repositoryManager) {
    return new ManageModel(repositoryManager);
  }
}
