/*
 * Sets mGson and mApplication on a MapChoiseModel that already exists. injectMembers reads each
 * provider once per call, Gson first, and passes the values to the two static setters.
 * MapChoiseModel_MembersInjector's setters are also called by MapChoiseModel_Factory with values
 * it fetched itself. Because the setters write the fields directly, those fields must stay visible
 * to this package.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class MapChoiseModel_MembersInjector implements MembersInjector<MapChoiseModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MapChoiseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapChoiseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapChoiseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(MapChoiseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MapChoiseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapChoiseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
