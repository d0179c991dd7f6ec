package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets CaseDetailModel's package-private fields from providers after the constructor has run.
 */
public final class CaseDetailModel_MembersInjector implements b_2<CaseDetailModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public CaseDetailModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<CaseDetailModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new CaseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CaseDetailModel instance) {
    // Reads both providers on each call; whether they return shared or new objects depends on
    // their binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly, null included.
   */
  public static void injectMGson(CaseDetailModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
