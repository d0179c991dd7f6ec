/*
 * Supplies RepairListContract.Model by resolving a concrete RepairListModel from modelProvider and
 * passing it to RepairListModule.provideRepairListModel, which returns it unchanged as the
 * contract type. get() and the static provideInstance share one path, so both resolve the provider
 * on each call.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListModel;

public final class RepairListModule_ProvideRepairListModelFactory
    implements Factory<RepairListContract.Model> {
  private final RepairListModule module;

  private final Provider<RepairListModel> modelProvider;

  public RepairListModule_ProvideRepairListModelFactory(
      RepairListModule module, Provider<RepairListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RepairListContract.Model provideInstance(
      RepairListModule module, Provider<RepairListModel> modelProvider) {
    return proxyProvideRepairListModel(module, modelProvider.get());
  }

  public static RepairListModule_ProvideRepairListModelFactory create(
      RepairListModule module, Provider<RepairListModel> modelProvider) {
    return new RepairListModule_ProvideRepairListModelFactory(module, modelProvider);
  }

  public static RepairListContract.Model proxyProvideRepairListModel(
      RepairListModule instance, RepairListModel model) {
    // Since the module only hands its argument back, this throws NullPointerException with the
    // message below only when modelProvider returned null.
    return Preconditions.checkNotNull(
        instance.provideRepairListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
