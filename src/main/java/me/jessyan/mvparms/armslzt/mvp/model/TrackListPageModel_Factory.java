/*
 * Builds TrackListPageModel instances for dependency injection. The repository manager is passed
 * to the constructor, and Gson and Application are then set through
 * TrackListPageModel_MembersInjector. get() delegates to the static provideInstance, and create
 * wraps the three Providers in a factory. newTrackListPageModel runs only the constructor, so its
 * result has null mGson and mApplication.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class TrackListPageModel_Factory implements Factory<TrackListPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrackListPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrackListPageModel get() {
    // Every call yields a fresh model; any reuse depends on the scope the caller gives this
    // factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrackListPageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before the two injector calls below, which assign its fields.
    TrackListPageModel instance = new TrackListPageModel(repositoryManagerProvider.get());
    TrackListPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Fields are filled after the constructor returns, so the constructor cannot rely on either of
    // them.
    TrackListPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrackListPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrackListPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrackListPageModel newTrackListPageModel(IRepositoryManager repositoryManager) {
    return new TrackListPageModel(repositoryManager);
  }
}
