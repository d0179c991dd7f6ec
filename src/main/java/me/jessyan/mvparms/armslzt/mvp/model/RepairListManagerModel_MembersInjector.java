/*
 * Sets the mGson and mApplication fields of an existing RepairListManagerModel. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter. The
 * factory calls those static setters directly after construction instead of going through
 * injectMembers. Neither path checks the values, so a null from a provider is stored as is.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class RepairListManagerModel_MembersInjector
    implements MembersInjector<RepairListManagerModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairListManagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairListManagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairListManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListManagerModel instance) {
    // The order is Gson first, then Application, the same order the factory follows.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment to a package-visible field; making mGson private in the model would break
   * this setter.
   */
  public static void injectMGson(RepairListManagerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RepairListManagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
