package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets fields on an AllRoadModel that already exists; the constructor only takes the repository.
 */
public final class AllRoadModel_MembersInjector implements b_2<AllRoadModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public AllRoadModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<AllRoadModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new AllRoadModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AllRoadModel instance) {
    // Pulls a value from each provider on every call rather than caching it here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly; a null value passes through unchanged.
   */
  public static void injectMGson(AllRoadModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AllRoadModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
