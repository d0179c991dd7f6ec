/*
 * Writes the Gson and Application fields into an EventListOfflineModel after construction.
 * injectMembers resolves each stored provider once and passes the results to the two static
 * setters. The factory calls those setters directly with values it has already resolved.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class EventListOfflineModel_MembersInjector implements MembersInjector<EventListOfflineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventListOfflineModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EventListOfflineModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EventListOfflineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EventListOfflineModel instance) {
    // Gson is assigned before Application; repeating the call on one instance replaces both fields
    // with new provider results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EventListOfflineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      EventListOfflineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
