package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Assigns the Gson and Application fields of a RoadViewDetailModel that has already been built; it
 * creates nothing itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadViewDetailModel_MembersInjector implements b_2<RoadViewDetailModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public RoadViewDetailModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RoadViewDetailModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RoadViewDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Both providers are read per call, so a repeat injection overwrites what was there before.
  @Override
  public void injectMembers(RoadViewDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Stores the value as passed, null included.
  public static void injectMGson(RoadViewDetailModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoadViewDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
