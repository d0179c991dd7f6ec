/*
 * Fills the two package-private fields of an existing RoadLineModel. injectMembers reads each
 * provider once per call, Gson first and then Application, and passes the values to the static
 * setters. RoadLineModel_Factory calls those same setters directly after it constructs a model.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadLineModel_MembersInjector implements MembersInjector<RoadLineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadLineModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RoadLineModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadLineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RoadLineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field assignment with no null check, so a null Gson is stored as it is.
  public static void injectMGson(RoadLineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoadLineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
