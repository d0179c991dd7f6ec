/*
 * Builds TrackLineMapModel instances for dependency injection. The repository manager goes to the
 * constructor, then Gson and Application are written into fields through
 * TrackLineMapModel_MembersInjector. get() delegates to the static provideInstance, and create
 * wraps the three Providers in a factory. newTrackLineMapModel only runs the constructor, so both
 * injected fields stay null until something else fills them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class TrackLineMapModel_Factory implements Factory<TrackLineMapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrackLineMapModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrackLineMapModel get() {
    // Each call builds a new model; whether instances are shared depends on how the caller scopes
    // this factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrackLineMapModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    // The model must be constructed first because the two injector calls below write into this
    // live instance.
    TrackLineMapModel instance = new TrackLineMapModel(repositoryManagerProvider.get());
    TrackLineMapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Field injection follows the constructor in this order, so the constructor itself can never
    // see mGson or mApplication.
    TrackLineMapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrackLineMapModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrackLineMapModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrackLineMapModel newTrackLineMapModel(
      IRepositoryManager repositoryManager) {
    return new TrackLineMapModel(repositoryManager);
  }
}
