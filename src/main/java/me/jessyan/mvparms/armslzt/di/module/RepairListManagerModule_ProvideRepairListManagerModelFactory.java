/*
 * Supplies RepairListManagerContract.Model by resolving a concrete RepairListManagerModel from
 * modelProvider and handing it to RepairListManagerModule.provideRepairListManagerModel, which
 * returns it unchanged as the contract type. get() forwards to the static provideInstance, so code
 * holding only the module and the provider can get the same result without building a factory.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListManagerModel;

public final class RepairListManagerModule_ProvideRepairListManagerModelFactory
    implements Factory<RepairListManagerContract.Model> {
  private final RepairListManagerModule module;

  private final Provider<RepairListManagerModel> modelProvider;

  public RepairListManagerModule_ProvideRepairListManagerModelFactory(
      RepairListManagerModule module,
      Provider<RepairListManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairListManagerContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RepairListManagerContract.Model provideInstance(
      RepairListManagerModule module, Provider<RepairListManagerModel> modelProvider) {
    return proxyProvideRepairListManagerModel(module, modelProvider.get());
  }

  public static RepairListManagerModule_ProvideRepairListManagerModelFactory create(
      RepairListManagerModule module,
      Provider<RepairListManagerModel> modelProvider) {
    return new RepairListManagerModule_ProvideRepairListManagerModelFactory(module, modelProvider);
  }

  public static RepairListManagerContract.Model proxyProvideRepairListManagerModel(
      RepairListManagerModule instance, RepairListManagerModel model) {
    // The module returns its argument as is, so this check fails only when modelProvider itself
    // gave back null; it then throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRepairListManagerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
