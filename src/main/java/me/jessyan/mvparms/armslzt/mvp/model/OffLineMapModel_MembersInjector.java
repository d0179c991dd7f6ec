package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets mGson and mApplication on an already built OffLineMapModel; each injectMembers call pulls a
 * value from its provider once.
 */
public final class OffLineMapModel_MembersInjector implements b_2<OffLineMapModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public OffLineMapModel_MembersInjector(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<OffLineMapModel> create(
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new OffLineMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OffLineMapModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package.
   */
  public static void injectMGson(OffLineMapModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OffLineMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
