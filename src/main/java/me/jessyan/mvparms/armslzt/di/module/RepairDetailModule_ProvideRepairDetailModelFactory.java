/*
 * Supplies the repair detail contract's Model by taking a concrete RepairDetailModel from
 * modelProvider and passing it through RepairDetailModule.provideRepairDetailModel. get() forwards
 * to the static provideInstance, which resolves the provider once per call and hands the result to
 * proxyProvideRepairDetailModel, where a null result is turned into a NullPointerException by
 * Preconditions.checkNotNull.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairDetailModel;

public final class RepairDetailModule_ProvideRepairDetailModelFactory
    implements Factory<RepairDetailContract.Model> {
  private final RepairDetailModule module;

  private final Provider<RepairDetailModel> modelProvider;

  public RepairDetailModule_ProvideRepairDetailModelFactory(
      RepairDetailModule module, Provider<RepairDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RepairDetailContract.Model provideInstance(
      RepairDetailModule module, Provider<RepairDetailModel> modelProvider) {
    // modelProvider.get() runs on every get() with nothing cached here, so whether the same
    // RepairDetailModel comes back each time is decided by that provider, not by this factory.
    return proxyProvideRepairDetailModel(module, modelProvider.get());
  }

  public static RepairDetailModule_ProvideRepairDetailModelFactory create(
      RepairDetailModule module, Provider<RepairDetailModel> modelProvider) {
    return new RepairDetailModule_ProvideRepairDetailModelFactory(module, modelProvider);
  }

  public static RepairDetailContract.Model proxyProvideRepairDetailModel(
      RepairDetailModule instance, RepairDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRepairDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
