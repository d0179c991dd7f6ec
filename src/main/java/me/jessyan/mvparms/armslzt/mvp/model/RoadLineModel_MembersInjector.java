package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Fills the two package-visible fields on a RoadLineModel that already exists; it never constructs
 * one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadLineModel_MembersInjector implements b_2<RoadLineModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public RoadLineModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RoadLineModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RoadLineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Reads both providers on every call, so injecting the same instance twice overwrites both
  // fields.
  @Override
  public void injectMembers(RoadLineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field write; a null value is stored as given.
  public static void injectMGson(RoadLineModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoadLineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
