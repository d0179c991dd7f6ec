package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Fills mGson and mApplication on an existing RepairListPageModel, drawing from each provider once
 * per call.
 */
public final class RepairListPageModel_MembersInjector
    implements b_2<RepairListPageModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairListPageModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RepairListPageModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new RepairListPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so it must remain package-visible.
   */
  public static void injectMGson(RepairListPageModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairListPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
