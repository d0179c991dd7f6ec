/*
 * Makes SignInModel objects for Dagger. Three providers are stored at construction. get calls
 * provideInstance, which builds a model from the repository manager, then fills Gson and
 * Application through SignInModel_MembersInjector. Each call reads the providers again and returns
 * a new model. newSignInModel constructs one without injecting the two fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInModel_Factory implements Factory<SignInModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignInModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SignInModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SignInModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before its fields can be written; Gson is injected ahead of
    // Application.
    SignInModel instance = new SignInModel(repositoryManagerProvider.get());
    SignInModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignInModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only captures the providers; no model is built until get runs.
  public static SignInModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignInModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // No members injection here, so the returned model's mGson and mApplication are null.
  public static SignInModel newSignInModel(IRepositoryManager repositoryManager) {
    return new SignInModel(repositoryManager);
  }
}
