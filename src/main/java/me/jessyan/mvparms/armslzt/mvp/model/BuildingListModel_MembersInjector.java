/*
 * Fills the Gson and Application fields of a BuildingListModel. injectMembers pulls one value from
 * each provider and delegates to the static setters, which the factory also calls directly after
 * construction.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class BuildingListModel_MembersInjector implements MembersInjector<BuildingListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildingListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildingListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuildingListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuildingListModel instance) {
    // Gson is fetched and set before Application is fetched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuildingListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildingListModel instance, Application mApplication) {
    // Plain assignment; a second call overwrites the earlier value.
    instance.mApplication = mApplication;
  }
}
