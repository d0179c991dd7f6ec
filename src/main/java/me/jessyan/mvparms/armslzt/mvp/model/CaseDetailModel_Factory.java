/*
 * Produces CaseDetailModel instances by constructing with the repository manager, then setting
 * Gson and Application through the injector's static setters. get repeats this on every call.
 * create stores the providers, and newCaseDetailModel skips the field step.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class CaseDetailModel_Factory implements Factory<CaseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaseDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaseDetailModel get() {
    // Delegates to provideInstance, so each get returns a newly built model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CaseDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The object must exist before the injector can write its fields, which fixes this order.
    CaseDetailModel instance = new CaseDetailModel(repositoryManagerProvider.get());
    CaseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CaseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CaseDetailModel newCaseDetailModel(IRepositoryManager repositoryManager) {
    // The returned model has null Gson and Application until someone injects them.
    return new CaseDetailModel(repositoryManager);
  }
}
