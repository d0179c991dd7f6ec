package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Injects the two fields into an existing RepairListModel with one provider lookup each per call.
 */
public final class RepairListModel_MembersInjector
    implements b_2<RepairListModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairListModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RepairListModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new RepairListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment, so the field has to stay package-visible.
   */
  public static void injectMGson(RepairListModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
