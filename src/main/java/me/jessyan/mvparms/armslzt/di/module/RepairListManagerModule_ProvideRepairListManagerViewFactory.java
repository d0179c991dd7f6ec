/*
 * Supplies the RepairListManagerContract.View that RepairListManagerModule received in its
 * constructor; the module returns that stored field, so every get() on one module yields the same
 * View instance. If the module was built with a null View, proxyProvideRepairListManagerView
 * throws NullPointerException through Preconditions.checkNotNull instead of returning null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;

public final class RepairListManagerModule_ProvideRepairListManagerViewFactory
    implements Factory<RepairListManagerContract.View> {
  private final RepairListManagerModule module;

  public RepairListManagerModule_ProvideRepairListManagerViewFactory(
      RepairListManagerModule module) {
    this.module = module;
  }

  @Override
  public RepairListManagerContract.View get() {
    return provideInstance(module);
  }

  public static RepairListManagerContract.View provideInstance(RepairListManagerModule module) {
    return proxyProvideRepairListManagerView(module);
  }

  public static RepairListManagerModule_ProvideRepairListManagerViewFactory create(
      RepairListManagerModule module) {
    return new RepairListManagerModule_ProvideRepairListManagerViewFactory(module);
  }

  public static RepairListManagerContract.View proxyProvideRepairListManagerView(
      RepairListManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRepairListManagerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
