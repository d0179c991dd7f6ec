/*
 * Supplies the RoadMapContract.Model binding. get() takes a RoadMapModel from its provider and
 * passes it through RoadMapModule.provideRoadMapModel. That method returns the argument unchanged,
 * so the caller receives the very object the provider built.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadMapModel;

public final class RoadMapModule_ProvideRoadMapModelFactory implements Factory<RoadMapContract.Model> {
  private final RoadMapModule module;

  private final Provider<RoadMapModel> modelProvider;

  public RoadMapModule_ProvideRoadMapModelFactory(RoadMapModule module,
      Provider<RoadMapModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RoadMapContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RoadMapContract.Model provideInstance(RoadMapModule module,
      Provider<RoadMapModel> modelProvider) {
    // modelProvider.get() runs on every request. Any caching of the model belongs to that
    // provider's scope.
    return proxyProvideRoadMapModel(module, modelProvider.get());
  }

  public static RoadMapModule_ProvideRoadMapModelFactory create(RoadMapModule module,
      Provider<RoadMapModel> modelProvider) {
    return new RoadMapModule_ProvideRoadMapModelFactory(module, modelProvider);
  }

  public static RoadMapContract.Model proxyProvideRoadMapModel(RoadMapModule instance,
      RoadMapModel model) {
    // provideRoadMapModel returns its argument as is, so this check fails only when the provider
    // itself produced null. In that case it throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideRoadMapModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
