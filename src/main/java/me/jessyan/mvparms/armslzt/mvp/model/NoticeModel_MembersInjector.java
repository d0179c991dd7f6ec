package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.e;


/**
 * Injects mGson and mApplication into an existing NoticeModel.
 */
public final class NoticeModel_MembersInjector implements MembersInjector<NoticeModel> {
  private final Provider<e> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public NoticeModel_MembersInjector(Provider<e> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NoticeModel> create(Provider<e> mGsonProvider,
      Provider<Application> mApplicationProvider) {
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
