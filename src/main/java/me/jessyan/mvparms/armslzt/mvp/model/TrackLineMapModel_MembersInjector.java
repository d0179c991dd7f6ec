/*
 * Fills the mGson and mApplication fields of an existing TrackLineMapModel from two Providers.
 * injectMembers calls get() on each Provider on every invocation and hands the results to the
 * static setters. TrackLineMapModel_Factory calls those same setters directly after construction,
 * so any change here also affects the factory.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class TrackLineMapModel_MembersInjector implements MembersInjector<TrackLineMapModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrackLineMapModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrackLineMapModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrackLineMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrackLineMapModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which requires this class to stay in the model's
   * package.
   */
  public static void injectMGson(TrackLineMapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrackLineMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
