/*
 * Assigns mGson and mApplication on a ManageModel that already exists. injectMembers reads each
 * provider once per call, Gson first, and hands the values to the two static setters.
 * ManageModel_Factory calls those setters directly with values it already fetched. The setters
 * write the fields directly, so those fields have to remain visible within this package.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class ManageModel_MembersInjector implements MembersInjector<ManageModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(ManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
