/*
 * Builds TrackListModel instances for dependency injection. The repository manager goes to the
 * constructor, and Gson and Application are then set through TrackListModel_MembersInjector. get()
 * delegates to the static provideInstance, and create wraps three Providers. newTrackListModel
 * runs only the constructor and leaves both injected fields null.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class TrackListModel_Factory implements Factory<TrackListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrackListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrackListModel get() {
    // Every call constructs a new model; sharing, if any, comes from how the caller scopes this
    // factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrackListModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    // Construct first: the injector calls below write into this instance, so their order after the
    // constructor is required.
    TrackListModel instance = new TrackListModel(repositoryManagerProvider.get());
    TrackListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TrackListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrackListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrackListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrackListModel newTrackListModel(IRepositoryManager repositoryManager) {
    return new TrackListModel(repositoryManager);
  }
}
