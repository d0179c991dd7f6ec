package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Fills mGson and mApplication on an already created MapNearModel.
 */
public final class MapNearModel_MembersInjector implements b_2<MapNearModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public MapNearModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<MapNearModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MapNearModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(MapNearModel instance) {
    // The providers are queried again on each call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A static setter that the factory also uses.
   */
  public static void injectMGson(MapNearModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapNearModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
