package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds a MapModel with the repository manager in the constructor, then injects its Gson and
 * Application fields.
 */
public final class MapModel_Factory implements b_2<MapModel> {
  private final a_2<i> repositoryManagerProvider;
  private final a_2<e> mGsonProvider;
  private final a_2<Application> mApplicationProvider;

  public MapModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MapModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // The constructor runs before the field injections, so mGson and mApplication are null until
    // the next two lines run.
    MapModel instance = new MapModel(repositoryManagerProvider.get());
    MapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapModel_Factory create(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    return new MapModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; only the repository manager is set.
   */
  public static MapModel newMapModel(i repositoryManager) {
    return new MapModel(repositoryManager);
  }
}
