/*
 * Builds CaseListModel objects by first invoking the constructor with the repository manager, then
 * applying the injector's static setters for Gson and Application. get funnels through
 * provideInstance on each call, create wraps the providers, and newCaseListModel leaves the fields
 * unset.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class CaseListModel_Factory implements Factory<CaseListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaseListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaseListModel get() {
    // A new model on every call; nothing is stored between calls.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CaseListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    CaseListModel instance = new CaseListModel(repositoryManagerProvider.get());
    // Field injection follows construction; both values come from fresh provider queries.
    CaseListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CaseListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CaseListModel newCaseListModel(IRepositoryManager repositoryManager) {
    // Without the injector step, mGson and mApplication are null on the returned model.
    return new CaseListModel(repositoryManager);
  }
}
