/*
 * Creates RoadViewModel instances for Dagger. It holds providers for the repository manager, Gson
 * and Application. Each get routes through provideInstance, which builds the model from the
 * repository manager, then injects Gson and Application using RoadViewModel_MembersInjector.
 * Because the providers are asked again on every call, each get returns a new model.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadViewModel_Factory implements Factory<RoadViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoadViewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RoadViewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Fields can only be set once the object exists, so construction comes first, followed by Gson
    // and then Application.
    RoadViewModel instance = new RoadViewModel(repositoryManagerProvider.get());
    RoadViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoadViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static factory method that wraps the providers without calling any of them.
  public static RoadViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadViewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses field injection entirely, leaving mGson and mApplication null.
  public static RoadViewModel newRoadViewModel(IRepositoryManager repositoryManager) {
    return new RoadViewModel(repositoryManager);
  }
}
