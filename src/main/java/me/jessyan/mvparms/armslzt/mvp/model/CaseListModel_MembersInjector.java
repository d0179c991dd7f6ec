/*
 * Assigns Gson and Application on a CaseListModel. injectMembers draws a value from each provider
 * and hands it to the matching static setter, and the factory calls those setters directly.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class CaseListModel_MembersInjector implements MembersInjector<CaseListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaseListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CaseListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CaseListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CaseListModel instance) {
    // Gson is injected before Application, each from a single provider query.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CaseListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaseListModel instance, Application mApplication) {
    // Plain field write, so null is accepted.
    instance.mApplication = mApplication;
  }
}
