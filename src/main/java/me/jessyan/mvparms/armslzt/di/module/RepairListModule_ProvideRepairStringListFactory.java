/*
 * Supplies the tab title list by calling RepairListModule.provideRepairStringList, which builds a
 * new three-entry list from string resources on every get(), so titles are re-read through the
 * View's activity each time and a caller may change its list without affecting later results.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RepairListModule_ProvideRepairStringListFactory
    implements Factory<List<String>> {
  private final RepairListModule module;

  public RepairListModule_ProvideRepairStringListFactory(RepairListModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideInstance(module);
  }

  public static List<String> provideInstance(RepairListModule module) {
    return proxyProvideRepairStringList(module);
  }

  public static RepairListModule_ProvideRepairStringListFactory create(
      RepairListModule module) {
    return new RepairListModule_ProvideRepairStringListFactory(module);
  }

  public static List<String> proxyProvideRepairStringList(RepairListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRepairStringList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
