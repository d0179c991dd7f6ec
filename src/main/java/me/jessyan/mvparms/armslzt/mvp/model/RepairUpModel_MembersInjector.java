/*
 * Sets mGson and mApplication on a RepairUpModel that already exists. injectMembers reads one
 * value from each provider and passes it to the matching static setter. The factory calls those
 * static setters straight after construction. A null from a provider is stored without any check.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class RepairUpModel_MembersInjector implements MembersInjector<RepairUpModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairUpModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairUpModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairUpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairUpModel instance) {
    // Gson first, then Application, the same order the factory uses.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write that relies on mGson in RepairUpModel being visible within the package.
   */
  public static void injectMGson(RepairUpModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairUpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
