package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds a NoticeModel through the constructor with the repository manager, then injects the Gson
 * and Application fields.
 */
public final class NoticeModel_Factory implements b_2<NoticeModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public NoticeModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NoticeModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NoticeModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The fields are set after the constructor returns, so the constructor must not use them.
    NoticeModel instance = new NoticeModel(repositoryManagerProvider.get());
    NoticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NoticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NoticeModel_Factory create(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new NoticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without injection, leaving mGson and mApplication null.
   */
  public static NoticeModel newNoticeModel(i repositoryManager) {
    return new NoticeModel(repositoryManager);
  }
}
