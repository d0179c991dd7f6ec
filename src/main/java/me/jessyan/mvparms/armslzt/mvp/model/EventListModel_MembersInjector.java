/*
 * Sets the Gson and Application fields of an existing EventListModel, the same two assignments
 * EventListModel_Factory makes right after construction. The injector keeps its two providers from
 * construction, and injectMembers reads each of them once per call. The static setters take values
 * that are already resolved, which is how the factory uses them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class EventListModel_MembersInjector implements MembersInjector<EventListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EventListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EventListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EventListModel instance) {
    // Gson goes in before Application; calling this again on the same instance replaces both
    // fields with fresh provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EventListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      EventListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
