/*
 * Supplies the RoadLineContract.Model binding. get() takes a concrete RoadLineModel from the
 * injected provider and passes it through the module's provideRoadLineModel. Callers depend only
 * on the contract type, while the concrete model is built elsewhere in the object graph.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadLineModel;

public final class RoadLineModule_ProvideRoadLineModelFactory implements Factory<RoadLineContract.Model> {
  private final RoadLineModule module;

  private final Provider<RoadLineModel> modelProvider;

  public RoadLineModule_ProvideRoadLineModelFactory(RoadLineModule module,
      Provider<RoadLineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RoadLineContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RoadLineContract.Model provideInstance(RoadLineModule module,
      Provider<RoadLineModel> modelProvider) {
    // The provider is queried on every call. Whether the model is new or shared therefore depends
    // on how that Provider is scoped, not on this factory.
    return proxyProvideRoadLineModel(module, modelProvider.get());
  }

  public static RoadLineModule_ProvideRoadLineModelFactory create(RoadLineModule module,
      Provider<RoadLineModel> modelProvider) {
    return new RoadLineModule_ProvideRoadLineModelFactory(module, modelProvider);
  }

  public static RoadLineContract.Model proxyProvideRoadLineModel(RoadLineModule instance,
      RoadLineModel model) {
    // The module method receives the already-built model, so any fault in building the model
    // surfaces in modelProvider.get() before this line runs. A null from the module throws a
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRoadLineModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
