/*
 * Fills mGson and mApplication on a RepairListPageModel that already exists. injectMembers pulls
 * one value from each stored provider and passes it to the matching static setter. The factory
 * calls the static setters itself right after construction. Neither path validates the values, so
 * a null from a provider is assigned as is.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class RepairListPageModel_MembersInjector
    implements MembersInjector<RepairListPageModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairListPageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairListPageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairListPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListPageModel instance) {
    // Gson is assigned before Application, which matches the factory's order.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment, so mGson must stay non-private in RepairListPageModel for this to
   * compile.
   */
  public static void injectMGson(RepairListPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairListPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
