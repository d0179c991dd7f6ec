/*
 * Assigns Gson and Application to an AddRoadViewModel that already exists. injectMembers takes one
 * value from each provider and applies the two static setters, and the factory calls those same
 * setters directly with values it has already obtained.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class AddRoadViewModel_MembersInjector implements MembersInjector<AddRoadViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRoadViewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddRoadViewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddRoadViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddRoadViewModel instance) {
    // Gson is read and assigned before Application, with one provider query each per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddRoadViewModel instance, Gson mGson) {
    // A direct field write with no null check, so a null argument leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddRoadViewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
