/*
 * Fills the Gson and Application fields of an EventDetailModel that already exists, using two
 * providers fixed when the injector is built. A caller either builds it with create and calls
 * injectMembers, which pulls one value from each provider, or calls the two static setters
 * directly with values it already holds.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class EventDetailModel_MembersInjector implements MembersInjector<EventDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EventDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EventDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EventDetailModel instance) {
    // Gson is set before Application, and each call asks both providers again, so injecting the
    // same instance twice overwrites both fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EventDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      EventDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
