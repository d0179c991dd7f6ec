/*
 * Supplies the RepairListPageContract.View held by RepairListPageModule since its construction;
 * the module returns that field, so every get() on one module yields the same View. If the module
 * was built with a null View, proxyProvideRepairListPageView throws NullPointerException through
 * Preconditions.checkNotNull instead of returning null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;

public final class RepairListPageModule_ProvideRepairListPageViewFactory
    implements Factory<RepairListPageContract.View> {
  private final RepairListPageModule module;

  public RepairListPageModule_ProvideRepairListPageViewFactory(RepairListPageModule module) {
    this.module = module;
  }

  @Override
  public RepairListPageContract.View get() {
    return provideInstance(module);
  }

  public static RepairListPageContract.View provideInstance(RepairListPageModule module) {
    return proxyProvideRepairListPageView(module);
  }

  public static RepairListPageModule_ProvideRepairListPageViewFactory create(
      RepairListPageModule module) {
    return new RepairListPageModule_ProvideRepairListPageViewFactory(module);
  }

  public static RepairListPageContract.View proxyProvideRepairListPageView(
      RepairListPageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRepairListPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
