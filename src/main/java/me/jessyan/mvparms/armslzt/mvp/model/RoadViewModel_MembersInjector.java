/*
 * Injects Gson and Application into an already built RoadViewModel. injectMembers asks each
 * provider for one value, in the order Gson then Application, and delegates to the static setters.
 * These setters assign package-private fields, which is allowed because the injector shares the
 * model's package.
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
public final class RoadViewModel_MembersInjector implements MembersInjector<RoadViewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadViewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RoadViewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadViewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RoadViewModel instance) {
    // If the Gson provider throws, Application is never set, because the calls run in sequence.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RoadViewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Replaces the field value unconditionally, including with null.
  public static void injectMApplication(RoadViewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
