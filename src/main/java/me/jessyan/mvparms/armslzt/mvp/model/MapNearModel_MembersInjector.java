/*
 * Assigns mGson and mApplication on a MapNearModel that already exists. injectMembers reads each
 * provider once per call, Gson first, and forwards the values to the two static setters.
 * MapNearModel_Factory calls those setters directly with values it fetched on its own. The setters
 * write the fields directly, so those fields must remain visible within this package.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class MapNearModel_MembersInjector implements MembersInjector<MapNearModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MapNearModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapNearModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapNearModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(MapNearModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MapNearModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapNearModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
