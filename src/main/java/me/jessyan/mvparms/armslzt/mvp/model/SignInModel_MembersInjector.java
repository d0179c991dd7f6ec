package me.jessyan.mvparms.armslzt.mvp.model;

import a.b_2;

import android.app.Application;

import com.google.gson.e;

import javax.a.a_2;

/**
 * Assigns the Gson and Application fields of a SignInModel that was built elsewhere.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInModel_MembersInjector implements b_2<SignInModel> {
  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public SignInModel_MembersInjector(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static b_2<SignInModel> create(a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new SignInModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Both providers are read on every call, and a second injection overwrites the fields.
  @Override
  public void injectMembers(SignInModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Stores the value as given, null included.
  public static void injectMGson(SignInModel instance, e mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SignInModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
