package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewDetailModel;

/**
 * Supplies the RoadViewDetailContract.Model binding. get() first asks roadViewDetailModelProvider
 * for a concrete RoadViewDetailModel. It then gives that model to
 * RoadViewDetailModule.provideRoadViewDetailModel, which returns it unchanged. The only added work
 * is the null check, so callers get exactly the object the provider built, seen through the
 * contract interface.
 */
public final class RoadViewDetailModule_ProvideRoadViewDetailModelFactory implements Factory<RoadViewDetailContract.Model> {
  private final RoadViewDetailModule module;

  private final Provider<RoadViewDetailModel> roadViewDetailModelProvider;

  public RoadViewDetailModule_ProvideRoadViewDetailModelFactory(RoadViewDetailModule module,
      Provider<RoadViewDetailModel> roadViewDetailModelProvider) {
    this.module = module;
    this.roadViewDetailModelProvider = roadViewDetailModelProvider;
  }

  @Override
  public RoadViewDetailContract.Model get() {
    return provideInstance(module, roadViewDetailModelProvider);
  }

  public static RoadViewDetailContract.Model provideInstance(RoadViewDetailModule module,
      Provider<RoadViewDetailModel> roadViewDetailModelProvider) {
    // The provider is called on every get(), with no memoising in this class. Whether two requests
    // share one model is decided by the provider's scope.
    return proxyProvideRoadViewDetailModel(module, roadViewDetailModelProvider.get());
  }

  public static RoadViewDetailModule_ProvideRoadViewDetailModelFactory create(
      RoadViewDetailModule module, Provider<RoadViewDetailModel> roadViewDetailModelProvider) {
    return new RoadViewDetailModule_ProvideRoadViewDetailModelFactory(module, roadViewDetailModelProvider);
  }

  public static RoadViewDetailContract.Model proxyProvideRoadViewDetailModel(
      RoadViewDetailModule instance, RoadViewDetailModel roadViewDetailModel) {
    // Because the module method passes its argument through, this check trips only if the provider
    // returned null. It then throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideRoadViewDetailModel(roadViewDetailModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
