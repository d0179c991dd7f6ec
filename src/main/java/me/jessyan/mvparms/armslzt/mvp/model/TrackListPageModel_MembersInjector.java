/*
 * Fills the mGson and mApplication fields of an existing TrackListPageModel from two Providers.
 * injectMembers calls get() on each Provider every time it runs and forwards the values to the
 * static setters. TrackListPageModel_Factory also calls those setters right after construction, so
 * both paths share them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class TrackListPageModel_MembersInjector implements MembersInjector<TrackListPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrackListPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrackListPageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrackListPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrackListPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which keeps this class tied to
   * TrackListPageModel's package.
   */
  public static void injectMGson(TrackListPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrackListPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
