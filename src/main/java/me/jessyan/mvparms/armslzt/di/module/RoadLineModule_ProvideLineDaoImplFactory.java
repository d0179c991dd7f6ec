/*
 * Supplies a RoadLineDaoImpl by asking the held RoadLineModule for one each time get() runs, with
 * a null check on the module's answer.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;

public final class RoadLineModule_ProvideLineDaoImplFactory implements Factory<RoadLineDaoImpl> {
  private final RoadLineModule module;

  public RoadLineModule_ProvideLineDaoImplFactory(RoadLineModule module) {
    this.module = module;
  }

  @Override
  public RoadLineDaoImpl get() {
    return provideInstance(module);
  }

  public static RoadLineDaoImpl provideInstance(RoadLineModule module) {
    return proxyProvideLineDaoImpl(module);
  }

  public static RoadLineModule_ProvideLineDaoImplFactory create(RoadLineModule module) {
    return new RoadLineModule_ProvideLineDaoImplFactory(module);
  }

  public static RoadLineDaoImpl proxyProvideLineDaoImpl(RoadLineModule instance) {
    // Nothing is cached here, so each get() returns whatever provideLineDaoImpl hands back at that
    // moment. A null result makes Preconditions.checkNotNull throw a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideLineDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
