/*
 * Fills the mGson and mApplication fields of an existing TrackListModel from two Providers.
 * injectMembers calls get() on each Provider every time and passes the values to the static
 * setters. TrackListModel_Factory reuses those setters right after construction, so both paths
 * share this field-writing logic.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class TrackListModel_MembersInjector implements MembersInjector<TrackListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrackListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrackListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrackListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrackListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the same package as
   * TrackListModel.
   */
  public static void injectMGson(TrackListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrackListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
