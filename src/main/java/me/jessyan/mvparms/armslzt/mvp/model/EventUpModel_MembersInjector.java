/*
 * Puts the Gson and Application values into an already constructed EventUpModel. injectMembers
 * resolves each stored provider per call and passes the result to the matching static setter. The
 * factory calls those setters directly.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class EventUpModel_MembersInjector implements MembersInjector<EventUpModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventUpModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EventUpModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EventUpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EventUpModel instance) {
    // The order is Gson, then Application; a second call on the same instance overwrites both
    // fields with new provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EventUpModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      EventUpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
