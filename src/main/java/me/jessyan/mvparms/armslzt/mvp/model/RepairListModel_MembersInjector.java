/*
 * Assigns the Gson and Application fields of a RepairListModel that already exists. injectMembers
 * fetches one value from each stored provider and passes it to the matching static setter. The
 * factory calls those setters directly after construction. No value is checked, so a null from a
 * provider ends up stored in the field.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class RepairListModel_MembersInjector
    implements MembersInjector<RepairListModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RepairListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairListModel instance) {
    // Gson is set before Application, the same order as in the factory.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only while mGson in RepairListModel is visible to this
   * package.
   */
  public static void injectMGson(RepairListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
