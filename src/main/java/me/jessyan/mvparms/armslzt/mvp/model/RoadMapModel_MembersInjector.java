package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets the Gson and Application fields on an existing RoadMapModel; construction happens
 * elsewhere.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadMapModel_MembersInjector implements b_2<RoadMapModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public RoadMapModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RoadMapModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RoadMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Pulls both providers each time; calling it again replaces the earlier values.
  @Override
  public void injectMembers(RoadMapModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment with no null check.
  public static void injectMGson(RoadMapModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoadMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
