/*
 * Supplies MapNearContract.Model by taking a MapNearModel from modelProvider and passing it
 * through MapNearModule.provideMapNearModel, which returns it unchanged. Each get() asks the
 * provider again, so whether the model is shared depends on that provider. A null from the module
 * becomes a NullPointerException with the given message.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapNearModel;

public final class MapNearModule_ProvideMapNearModelFactory implements Factory<MapNearContract.Model> {
  private final MapNearModule module;

  private final Provider<MapNearModel> modelProvider;

  public MapNearModule_ProvideMapNearModelFactory(MapNearModule module, Provider<MapNearModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapNearContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MapNearContract.Model provideInstance(MapNearModule module, Provider<MapNearModel> modelProvider) {
    // The provider is called before the module, so an error while building MapNearModel shows up
    // here.
    return proxyProvideMapNearModel(module, modelProvider.get());
  }

  public static MapNearModule_ProvideMapNearModelFactory create(MapNearModule module, Provider<MapNearModel> modelProvider) {
    return new MapNearModule_ProvideMapNearModelFactory(module, modelProvider);
  }

  public static MapNearContract.Model proxyProvideMapNearModel(MapNearModule instance, MapNearModel model) {
    return Preconditions.checkNotNull(instance.provideMapNearModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
