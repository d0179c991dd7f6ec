/*
 * Produces RoadViewDetailModel objects for Dagger. The constructor stores three providers and
 * builds nothing yet. get calls the static provideInstance, which creates the model from the
 * repository manager and then sets its Gson and Application through
 * RoadViewDetailModel_MembersInjector. Providers are queried again on every call, so repeated gets
 * yield separate models. newRoadViewDetailModel offers construction alone, without the two
 * injected fields.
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
public final class RoadViewDetailModel_Factory implements Factory<RoadViewDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoadViewDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoadViewDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RoadViewDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction precedes injection because the setters need a live instance; the Gson provider
    // is read before the Application provider.
    RoadViewDetailModel instance = new RoadViewDetailModel(repositoryManagerProvider.get());
    RoadViewDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoadViewDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only wraps the providers; any of them failing shows up later, when get asks it for a value.
  public static RoadViewDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoadViewDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // The returned model has null mGson and mApplication, since no members injection happens here.
  public static RoadViewDetailModel newRoadViewDetailModel(IRepositoryManager repositoryManager) {
    return new RoadViewDetailModel(repositoryManager);
  }
}
