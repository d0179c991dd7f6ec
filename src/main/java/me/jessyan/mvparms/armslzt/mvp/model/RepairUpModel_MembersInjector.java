package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets both fields on an existing RepairUpModel, fetching one value from each provider per call.
 */
public final class RepairUpModel_MembersInjector implements b_2<RepairUpModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairUpModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RepairUpModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new RepairUpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairUpModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, which relies on the field staying package-visible.
   */
  public static void injectMGson(RepairUpModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairUpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
