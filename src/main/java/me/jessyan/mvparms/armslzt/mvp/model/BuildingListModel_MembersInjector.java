package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Used when a BuildingListModel built elsewhere still needs its Gson and Application fields set.
 */
public final class BuildingListModel_MembersInjector implements b_2<BuildingListModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public BuildingListModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<BuildingListModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new BuildingListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuildingListModel instance) {
    // Gson is injected before Application, but neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any earlier value without a check.
   */
  public static void injectMGson(BuildingListModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildingListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
