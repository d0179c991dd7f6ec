package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Factory for CaseListModel: constructor injection of the repository, then field injection of Gson
 * and Application.
 */
public final class CaseListModel_Factory implements b_2<CaseListModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public CaseListModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaseListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CaseListModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The repository must be present at construction because BaseModel receives it in its
    // constructor.
    CaseListModel instance = new CaseListModel(repositoryManagerProvider.get());
    CaseListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaseListModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Stores providers for later use; resolving them is deferred to get().
    return new CaseListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the injected fields are left null.
   */
  public static CaseListModel newCaseListModel(i repositoryManager) {
    return new CaseListModel(repositoryManager);
  }
}
