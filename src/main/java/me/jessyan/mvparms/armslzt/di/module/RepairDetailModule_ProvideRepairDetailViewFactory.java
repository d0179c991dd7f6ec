/*
 * Supplies the repair detail View by calling provideRepairDetailView on the RepairDetailModule it
 * was built with, on each get(). The static create and provideInstance let callers build the
 * factory or get the View straight from a module, and proxyProvideRepairDetailView turns a null
 * View into a NullPointerException carrying the message below instead of letting null escape.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;

public final class RepairDetailModule_ProvideRepairDetailViewFactory
    implements Factory<RepairDetailContract.View> {
  private final RepairDetailModule module;

  public RepairDetailModule_ProvideRepairDetailViewFactory(RepairDetailModule module) {
    this.module = module;
  }

  @Override
  public RepairDetailContract.View get() {
    return provideInstance(module);
  }

  public static RepairDetailContract.View provideInstance(RepairDetailModule module) {
    return proxyProvideRepairDetailView(module);
  }

  public static RepairDetailModule_ProvideRepairDetailViewFactory create(
      RepairDetailModule module) {
    return new RepairDetailModule_ProvideRepairDetailViewFactory(module);
  }

  public static RepairDetailContract.View proxyProvideRepairDetailView(
      RepairDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRepairDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
