package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Writes the two fields of an existing CaseListModel; it does not create the model.
 */
public final class CaseListModel_MembersInjector implements b_2<CaseListModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public CaseListModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<CaseListModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new CaseListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CaseListModel instance) {
    // Each injection asks its provider for a value at call time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectMGson(CaseListModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaseListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
