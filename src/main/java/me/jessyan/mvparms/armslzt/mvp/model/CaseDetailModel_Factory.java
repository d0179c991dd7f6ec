package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Each get() builds a separate CaseDetailModel and injects its Gson and Application before handing
 * it out.
 */
public final class CaseDetailModel_Factory implements b_2<CaseDetailModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public CaseDetailModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaseDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CaseDetailModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The instance must exist before the static injectors can write its fields.
    CaseDetailModel instance = new CaseDetailModel(repositoryManagerProvider.get());
    CaseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaseDetailModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Wraps the providers without calling them; no instance is built until get().
    return new CaseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication.
   */
  public static CaseDetailModel newCaseDetailModel(i repositoryManager) {
    return new CaseDetailModel(repositoryManager);
  }
}
