/*
 * Supplies the page fragment list from RepairListModule.provideRepairFragmentList on each get().
 * Because that method builds a new empty ArrayList per call, two get() calls give two distinct
 * lists, and fragments added to one are not seen through the other. The checkNotNull wrapper in
 * proxyProvideRepairFragmentList cannot fail on that path.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;

public final class RepairListModule_ProvideRepairFragmentListFactory
    implements Factory<List<RepairListPageFragment>> {
  private final RepairListModule module;

  public RepairListModule_ProvideRepairFragmentListFactory(RepairListModule module) {
    this.module = module;
  }

  @Override
  public List<RepairListPageFragment> get() {
    return provideInstance(module);
  }

  public static List<RepairListPageFragment> provideInstance(RepairListModule module) {
    return proxyProvideRepairFragmentList(module);
  }

  public static RepairListModule_ProvideRepairFragmentListFactory create(
      RepairListModule module) {
    return new RepairListModule_ProvideRepairFragmentListFactory(module);
  }

  public static List<RepairListPageFragment> proxyProvideRepairFragmentList(
      RepairListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRepairFragmentList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
