package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Fills mGson and mApplication on an existing RepairDetailModel, drawing one value from each
 * provider per call.
 */
public final class RepairDetailModel_MembersInjector
    implements b_2<RepairDetailModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairDetailModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RepairDetailModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new RepairDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write, which depends on the field staying package-visible.
   */
  public static void injectMGson(RepairDetailModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
