/*
 * Supplies RepairListPageContract.Model by resolving a concrete RepairListPageModel from
 * modelProvider and passing it through RepairListPageModule.provideRepairListPageModel, which
 * returns it unchanged as the contract type. get() forwards to the static provideInstance, and
 * create builds the factory from a module and a provider.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListPageModel;

public final class RepairListPageModule_ProvideRepairListPageModelFactory
    implements Factory<RepairListPageContract.Model> {
  private final RepairListPageModule module;

  private final Provider<RepairListPageModel> modelProvider;

  public RepairListPageModule_ProvideRepairListPageModelFactory(
      RepairListPageModule module, Provider<RepairListPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairListPageContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RepairListPageContract.Model provideInstance(
      RepairListPageModule module, Provider<RepairListPageModel> modelProvider) {
    // The provider is resolved afresh on every call with no caching here, so whether the Model is
    // shared across calls depends on modelProvider; a null from it reaches checkNotNull and throws
    // NullPointerException.
    return proxyProvideRepairListPageModel(module, modelProvider.get());
  }

  public static RepairListPageModule_ProvideRepairListPageModelFactory create(
      RepairListPageModule module, Provider<RepairListPageModel> modelProvider) {
    return new RepairListPageModule_ProvideRepairListPageModelFactory(module, modelProvider);
  }

  public static RepairListPageContract.Model proxyProvideRepairListPageModel(
      RepairListPageModule instance, RepairListPageModel model) {
    return Preconditions.checkNotNull(
        instance.provideRepairListPageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
