/*
 * Writes the Gson and Application fields into a RepairDetailModel that already exists.
 * injectMembers draws one value from each stored provider and hands it to the matching static
 * setter. The factory skips injectMembers and calls the static setters itself right after
 * construction, so both paths end in the same two assignments. Values are not checked, so a null
 * is stored as is.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class RepairDetailModel_MembersInjector
    implements MembersInjector<RepairDetailModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairDetailModel instance) {
    // Gson is fetched and assigned before Application, matching the order the factory uses.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, so mGson in RepairDetailModel must stay reachable from this package.
   */
  public static void injectMGson(RepairDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
