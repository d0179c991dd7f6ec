package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewDetailModel;

/**
 * Factory for the detail model contract; it takes a RoadViewDetailModel from its provider on every
 * get and passes it through the module unchanged.
 */
public final class RoadViewDetailModule_ProvideRoadViewDetailModelFactory implements b_2<RoadViewDetailContract.Model> {
  private final RoadViewDetailModule module;

  private final a_2<RoadViewDetailModel> roadViewDetailModelProvider;

  public RoadViewDetailModule_ProvideRoadViewDetailModelFactory(RoadViewDetailModule module,
      a_2<RoadViewDetailModel> roadViewDetailModelProvider) {
    this.module = module;
    this.roadViewDetailModelProvider = roadViewDetailModelProvider;
  }

  @Override
  public RoadViewDetailContract.Model get() {
    return provideInstance(module, roadViewDetailModelProvider);
  }

  public static RoadViewDetailContract.Model provideInstance(RoadViewDetailModule module,
      a_2<RoadViewDetailModel> roadViewDetailModelProvider) {
    // Because the provider is read per call, whether the model is shared rests on the provider's
    // scope.
    return proxyProvideRoadViewDetailModel(module, roadViewDetailModelProvider.get());
  }

  public static RoadViewDetailModule_ProvideRoadViewDetailModelFactory create(
      RoadViewDetailModule module, a_2<RoadViewDetailModel> roadViewDetailModelProvider) {
    return new RoadViewDetailModule_ProvideRoadViewDetailModelFactory(module, roadViewDetailModelProvider);
  }

  public static RoadViewDetailContract.Model proxyProvideRoadViewDetailModel(
      RoadViewDetailModule instance, RoadViewDetailModel roadViewDetailModel) {
    // Rejects a null module result with this message.
    return e.a(instance.provideRoadViewDetailModel(roadViewDetailModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
