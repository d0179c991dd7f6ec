/*
 * Hands out the RoadLineDaoImpl from MainFrameModule.provideRoadLineImpl; each get() reaches the
 * module through provideInstance and the proxy method, and this class caches nothing.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;

public final class MainFrameModule_ProvideRoadLineImplFactory implements Factory<RoadLineDaoImpl> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideRoadLineImplFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public RoadLineDaoImpl get() {
    return provideInstance(module);
  }

  public static RoadLineDaoImpl provideInstance(MainFrameModule module) {
    return proxyProvideRoadLineImpl(module);
  }

  public static MainFrameModule_ProvideRoadLineImplFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideRoadLineImplFactory(module);
  }

  /**
   * A null RoadLineDaoImpl from the module becomes a NullPointerException with the message below.
   */
  public static RoadLineDaoImpl proxyProvideRoadLineImpl(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideRoadLineImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
