/*
 * Assigns Gson and Application onto a RoadMapModel that already exists. injectMembers takes one
 * value from each provider per call and routes it through the static setters. Those setters write
 * the model's package-private fields directly, which works only because both classes share a
 * package.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadMapModel_MembersInjector implements MembersInjector<RoadMapModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadMapModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RoadMapModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RoadMapModel instance) {
    // Gson is fetched and set before Application; a provider that throws leaves the later field
    // unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RoadMapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Overwrites any earlier value with no null check.
  public static void injectMApplication(RoadMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
