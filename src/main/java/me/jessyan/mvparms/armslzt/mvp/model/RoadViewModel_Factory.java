package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds RoadViewModel by constructor injection followed by two field injections.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadViewModel_Factory implements b_2<RoadViewModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public RoadViewModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoadViewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The constructor must come first so the injector has an instance to write the fields into.
  public static RoadViewModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Each call reads the providers again, so no instance is shared between get() calls.
    RoadViewModel instance = new RoadViewModel(repositoryManagerProvider.get());
    RoadViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoadViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RoadViewModel_Factory create(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RoadViewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor-only path; the Gson and Application fields are left null.
  public static RoadViewModel newRoadViewModel(i repositoryManager) {
    return new RoadViewModel(repositoryManager);
  }
}
