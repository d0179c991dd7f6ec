package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Fills the mGson and mApplication fields of an already constructed MainFrameModel.
 */
public final class MainFrameModel_MembersInjector implements b_2<MainFrameModel> {
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public MainFrameModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<MainFrameModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new MainFrameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }


  @Override
  public void injectMembers(MainFrameModel instance) {
    // Each call asks the providers again, so repeated injection may assign new instances unless
    // the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A static setter that writes the package-visible field directly; the factory also uses it.
   */
  public static void injectMGson(MainFrameModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MainFrameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
