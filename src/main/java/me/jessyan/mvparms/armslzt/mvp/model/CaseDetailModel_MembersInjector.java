/*
 * Writes Gson and Application into CaseDetailModel's package-private fields. injectMembers reads
 * both providers and calls the static setters, and the factory calls those setters directly after
 * building a model.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class CaseDetailModel_MembersInjector implements MembersInjector<CaseDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaseDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CaseDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CaseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CaseDetailModel instance) {
    // Each call queries both providers once, Gson first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CaseDetailModel instance, Gson mGson) {
    // Assigns without checks, so null or a repeated value simply replaces what was there.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
