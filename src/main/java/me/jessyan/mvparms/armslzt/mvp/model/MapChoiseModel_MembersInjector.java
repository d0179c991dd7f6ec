package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Sets mGson and mApplication on a MapChoiseModel that already exists.
 */
public final class MapChoiseModel_MembersInjector implements b_2<MapChoiseModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public MapChoiseModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<MapChoiseModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MapChoiseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(MapChoiseModel instance) {
    // Gets a value from each provider on every call, so repeated injection can replace the earlier
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A static setter that the factory also calls when it builds an instance.
   */
  public static void injectMGson(MapChoiseModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapChoiseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
