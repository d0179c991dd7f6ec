package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadMapModel;

/**
 * Factory for the map model contract; a RoadMapModel is fetched from the provider on each get and
 * routed through the module.
 */
public final class RoadMapModule_ProvideRoadMapModelFactory implements b_2<RoadMapContract.Model> {
  private final RoadMapModule module;

  private final a_2<RoadMapModel> modelProvider;

  public RoadMapModule_ProvideRoadMapModelFactory(RoadMapModule module,
      a_2<RoadMapModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RoadMapContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RoadMapContract.Model provideInstance(RoadMapModule module,
      a_2<RoadMapModel> modelProvider) {
    // Provider is queried every call, so instance reuse depends on its scoping.
    return proxyProvideRoadMapModel(module, modelProvider.get());
  }

  public static RoadMapModule_ProvideRoadMapModelFactory create(RoadMapModule module,
      a_2<RoadMapModel> modelProvider) {
    return new RoadMapModule_ProvideRoadMapModelFactory(module, modelProvider);
  }

  public static RoadMapContract.Model proxyProvideRoadMapModel(RoadMapModule instance,
      RoadMapModel model) {
    // Null results from the module are refused with this message.
    return e.a(instance.provideRoadMapModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
