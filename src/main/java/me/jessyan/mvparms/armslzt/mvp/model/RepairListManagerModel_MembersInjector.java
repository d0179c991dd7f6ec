package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets the two fields on an existing RepairListManagerModel, taking a fresh value from each
 * provider on every call.
 */
public final class RepairListManagerModel_MembersInjector
    implements b_2<RepairListManagerModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public RepairListManagerModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RepairListManagerModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new RepairListManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListManagerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must not become private.
   */
  public static void injectMGson(RepairListManagerModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RepairListManagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
