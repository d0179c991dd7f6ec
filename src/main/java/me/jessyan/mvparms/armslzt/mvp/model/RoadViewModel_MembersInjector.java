package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Writes the Gson and Application fields into an existing RoadViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadViewModel_MembersInjector implements b_2<RoadViewModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public RoadViewModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<RoadViewModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RoadViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Reads both providers on every call; injecting again replaces the earlier values.
  @Override
  public void injectMembers(RoadViewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment with no check on the value.
  public static void injectMGson(RoadViewModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoadViewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
