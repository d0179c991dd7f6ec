package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Injects mGson and mApplication into an existing ManageModel.
 */
public final class ManageModel_MembersInjector implements b_2<ManageModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public ManageModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<ManageModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new ManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(ManageModel instance) {
    // Each injection calls the providers' get() again; whether the same instance comes back
    // depends on how the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A static field setter that the factory shares, so construction and later injection assign
   * these fields the same way.
   */
  public static void injectMGson(ManageModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
