package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds RoadLineModel from three providers: one for the constructor argument and two for the
 * fields set after construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadLineModel_Factory implements b_2<RoadLineModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public RoadLineModel_Factory(a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider, a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoadLineModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Order matters: the constructor runs first, then the two fields are filled, so neither field is
  // set while the constructor runs.
  public static RoadLineModel provideInstance(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Each provider is read once per call, so every get() returns a new model.
    RoadLineModel instance = new RoadLineModel(repositoryManagerProvider.get());
    RoadLineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoadLineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RoadLineModel_Factory create(
      a_2<i> repositoryManagerProvider, a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new RoadLineModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor-only path; the Gson and Application fields stay null here unless injected
  // afterwards.
  public static RoadLineModel newRoadLineModel(i repositoryManager) {
    return new RoadLineModel(repositoryManager);
  }
}
