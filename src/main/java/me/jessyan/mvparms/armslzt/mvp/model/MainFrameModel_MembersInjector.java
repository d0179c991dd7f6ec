/*
 * Fills the mGson and mApplication fields of a MainFrameModel that already exists. injectMembers
 * reads each provider once per call, Gson first, and passes the values to the two static setters.
 * MainFrameModel_Factory calls those setters directly with values it fetched itself. Both setters
 * write the fields without accessors, so the fields must stay visible to this package.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class MainFrameModel_MembersInjector implements MembersInjector<MainFrameModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MainFrameModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainFrameModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainFrameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(MainFrameModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MainFrameModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MainFrameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
