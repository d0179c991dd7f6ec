/*
 * Hands out the BuildingDaoImpl that MainFrameModule.provideBuildingDaoImpl returns, and calls the
 * module again on every get(), since this class keeps no cached instance.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;

public final class MainFrameModule_ProvideBuildingDaoImplFactory implements Factory<BuildingDaoImpl> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideBuildingDaoImplFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public BuildingDaoImpl get() {
    return provideInstance(module);
  }

  public static BuildingDaoImpl provideInstance(MainFrameModule module) {
    return proxyProvideBuildingDaoImpl(module);
  }

  /**
   * The constructor and create only store the module and call nothing on it, so a null module
   * fails only later, when get() dereferences it.
   */
  public static MainFrameModule_ProvideBuildingDaoImplFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideBuildingDaoImplFactory(module);
  }

  public static BuildingDaoImpl proxyProvideBuildingDaoImpl(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideBuildingDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
