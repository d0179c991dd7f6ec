/*
 * Sets the Gson and Application fields of an existing RoadViewDetailModel. injectMembers pulls a
 * value from each stored provider, Gson first, and passes it to the matching static setter.
 * RoadViewDetailModel_Factory uses those setters too, right after construction, so both paths set
 * the fields the same way.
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
public final class RoadViewDetailModel_MembersInjector implements MembersInjector<RoadViewDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadViewDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RoadViewDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadViewDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RoadViewDetailModel instance) {
    // One provider read per call, so calling injectMembers twice may install different instances
    // if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct write to a package-private field; a null argument is stored as given.
  public static void injectMGson(RoadViewDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RoadViewDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
