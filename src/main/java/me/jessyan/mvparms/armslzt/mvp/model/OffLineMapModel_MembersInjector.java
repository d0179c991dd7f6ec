/*
 * Fills the mGson and mApplication fields of an OffLineMapModel that already exists. injectMembers
 * asks each stored provider for a value and passes it to the matching static setter, which writes
 * the field directly. The factory calls the same static setters right after it constructs a model.
 * No value is checked, so whatever a provider returns, null included, is stored as is.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;


public final class OffLineMapModel_MembersInjector implements MembersInjector<OffLineMapModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public OffLineMapModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OffLineMapModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OffLineMapModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OffLineMapModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field assignment from another class, which requires the field in OffLineMapModel to be
   * visible within the package.
   */
  public static void injectMGson(OffLineMapModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OffLineMapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
