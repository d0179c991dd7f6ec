package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds a MapNearModel: the repository manager goes to the constructor, then the Gson and
 * Application fields are injected.
 */
public final class MapNearModel_Factory implements b_2<MapNearModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public MapNearModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapNearModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MapNearModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Construction finishes before the field injections, so mGson and mApplication are null inside
    // the constructor.
    MapNearModel instance = new MapNearModel(repositoryManagerProvider.get());
    MapNearModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapNearModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapNearModel_Factory create(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new MapNearModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; mGson and mApplication remain null.
   */
  public static MapNearModel newMapNearModel(i repositoryManager) {
    return new MapNearModel(repositoryManager);
  }
}
