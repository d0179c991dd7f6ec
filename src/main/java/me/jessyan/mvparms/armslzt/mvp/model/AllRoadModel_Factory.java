package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Same pattern as the other model factories: construct with the repository, then inject Gson and
 * Application through the static injector methods.
 */
public final class AllRoadModel_Factory implements b_2<AllRoadModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public AllRoadModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AllRoadModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AllRoadModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The injector writes to the fields directly, so injection order does not matter here;
    // construction must come first.
    AllRoadModel instance = new AllRoadModel(repositoryManagerProvider.get());
    AllRoadModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AllRoadModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AllRoadModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new AllRoadModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses member injection, leaving mGson and mApplication null.
   */
  public static AllRoadModel newAllRoadModel(i repositoryManager) {
    return new AllRoadModel(repositoryManager);
  }
}
