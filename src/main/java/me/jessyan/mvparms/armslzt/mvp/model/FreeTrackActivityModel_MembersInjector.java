/*
 * Fills the Gson and Application fields of an existing FreeTrackActivityModel. The injector keeps
 * two providers from construction, and injectMembers resolves each one per call and hands the
 * value to a static setter. FreeTrackActivityModel_Factory calls those setters itself with values
 * it has already resolved.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class FreeTrackActivityModel_MembersInjector implements MembersInjector<FreeTrackActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FreeTrackActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FreeTrackActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FreeTrackActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FreeTrackActivityModel instance) {
    // Gson is assigned before Application; injecting one instance repeatedly replaces both fields
    // with the latest provider values each time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FreeTrackActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      FreeTrackActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
