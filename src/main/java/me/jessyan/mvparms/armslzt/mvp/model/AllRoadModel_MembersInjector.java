/*
 * Writes Gson and Application into an AllRoadModel instance. The instance path reads both
 * providers per call, while the static setters serve the factory, which passes values it has
 * already obtained.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class AllRoadModel_MembersInjector implements MembersInjector<AllRoadModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllRoadModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AllRoadModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AllRoadModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AllRoadModel instance) {
    // Order is Gson then Application, and each provider is asked once.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AllRoadModel instance, Gson mGson) {
    // No null check; whatever is passed replaces the field.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AllRoadModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
