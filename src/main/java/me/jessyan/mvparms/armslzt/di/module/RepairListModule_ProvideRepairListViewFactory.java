/*
 * Supplies the RepairListContract.View stored in RepairListModule by its constructor; the module
 * returns that field, so every get() on one module yields the same View. If the module was built
 * with a null View, proxyProvideRepairListView throws NullPointerException through
 * Preconditions.checkNotNull rather than passing null on.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;

public final class RepairListModule_ProvideRepairListViewFactory
    implements Factory<RepairListContract.View> {
  private final RepairListModule module;

  public RepairListModule_ProvideRepairListViewFactory(RepairListModule module) {
    this.module = module;
  }

  @Override
  public RepairListContract.View get() {
    return provideInstance(module);
  }

  public static RepairListContract.View provideInstance(RepairListModule module) {
    return proxyProvideRepairListView(module);
  }

  public static RepairListModule_ProvideRepairListViewFactory create(
      RepairListModule module) {
    return new RepairListModule_ProvideRepairListViewFactory(module);
  }

  public static RepairListContract.View proxyProvideRepairListView(
      RepairListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRepairListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
