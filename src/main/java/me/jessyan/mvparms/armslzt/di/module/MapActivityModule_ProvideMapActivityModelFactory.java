/*
 * Supplies MapContract.Model by taking a MapModel from modelProvider and passing it through
 * MapActivityModule.provideMapActivityModel, which returns it unchanged. The factory caches
 * nothing, so each get() asks the provider again, and the provider decides whether the same model
 * comes back. A null from the module raises a NullPointerException with the given message instead
 * of being returned.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapModel;

public final class MapActivityModule_ProvideMapActivityModelFactory implements Factory<MapContract.Model> {
  private final MapActivityModule module;

  private final Provider<MapModel> modelProvider;

  public MapActivityModule_ProvideMapActivityModelFactory(MapActivityModule module, Provider<MapModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MapContract.Model provideInstance(MapActivityModule module, Provider<MapModel> modelProvider) {
    // modelProvider.get() runs before the module is called, so an error while building MapModel
    // shows up here.
    return proxyProvideMapActivityModel(module, modelProvider.get());
  }

  public static MapActivityModule_ProvideMapActivityModelFactory create(MapActivityModule module, Provider<MapModel> modelProvider) {
    return new MapActivityModule_ProvideMapActivityModelFactory(module, modelProvider);
  }

  public static MapContract.Model proxyProvideMapActivityModel(MapActivityModule instance, MapModel model) {
    return Preconditions.checkNotNull(instance.provideMapActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
