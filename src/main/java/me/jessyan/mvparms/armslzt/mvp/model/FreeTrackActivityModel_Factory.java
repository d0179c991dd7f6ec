/*
 * Creates FreeTrackActivityModel instances from three providers. provideInstance constructs the
 * model with the repository manager and then assigns Gson and Application using
 * FreeTrackActivityModel_MembersInjector's static setters. Because get forwards to
 * provideInstance, every call returns a new model. create only wraps the providers, and
 * newFreeTrackActivityModel builds a model with the two fields left unset.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class FreeTrackActivityModel_Factory implements Factory<FreeTrackActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FreeTrackActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FreeTrackActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FreeTrackActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first since the fields live on the new object; each provider is queried
    // once per get, so whether models share a manager, Gson or Application depends on how those
    // providers behave.
    FreeTrackActivityModel instance = new FreeTrackActivityModel(repositoryManagerProvider.get());
    FreeTrackActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FreeTrackActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FreeTrackActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FreeTrackActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are null until they are assigned elsewhere, for
   * example through FreeTrackActivityModel_MembersInjector.
   */
  public static FreeTrackActivityModel newFreeTrackActivityModel(IRepositoryManager repositoryManager) {
    return new FreeTrackActivityModel(repositoryManager);
  }
}
