/*
 * Supplies List<Commiting> through RepairDetailModule.provideImageList, which returns a new empty
 * ArrayList on each call. This factory does not cache, so each get() yields a separate list. An
 * adapter built on the list from one get() will not see items added to a list from another.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

public final class RepairDetailModule_ProvideImageListFactory implements Factory<List<Commiting>> {
  private final RepairDetailModule module;

  public RepairDetailModule_ProvideImageListFactory(RepairDetailModule module) {
    this.module = module;
  }

  @Override
  public List<Commiting> get() {
    return provideInstance(module);
  }

  public static List<Commiting> provideInstance(RepairDetailModule module) {
    return proxyProvideImageList(module);
  }

  public static RepairDetailModule_ProvideImageListFactory create(RepairDetailModule module) {
    return new RepairDetailModule_ProvideImageListFactory(module);
  }

  public static List<Commiting> proxyProvideImageList(RepairDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideImageList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
