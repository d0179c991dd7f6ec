package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Injects mGson and mApplication into an existing NoticeModel.
 */
public final class NoticeModel_MembersInjector implements b_2<NoticeModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public NoticeModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<NoticeModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new NoticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(NoticeModel instance) {
    // Each call gets fresh values from the providers, unless the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A static setter that the factory shares with injectMembers.
   */
  public static void injectMGson(NoticeModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NoticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
