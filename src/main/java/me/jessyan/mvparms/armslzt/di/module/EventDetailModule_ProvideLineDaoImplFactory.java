/*
 * Supplies a LineDaoImpl by calling EventDetailModule.provideLineDaoImpl on every get. That call
 * builds a new DAO on the View's activity, and nothing is cached here, so two gets give two DAO
 * objects.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;

public final class EventDetailModule_ProvideLineDaoImplFactory implements Factory<LineDaoImpl> {
  private final EventDetailModule module;

  public EventDetailModule_ProvideLineDaoImplFactory(EventDetailModule module) {
    this.module = module;
  }

  @Override
  public LineDaoImpl get() {
    return provideInstance(module);
  }

  public static LineDaoImpl provideInstance(EventDetailModule module) {
    return proxyProvideLineDaoImpl(module);
  }

  public static EventDetailModule_ProvideLineDaoImplFactory create(EventDetailModule module) {
    return new EventDetailModule_ProvideLineDaoImplFactory(module);
  }

  public static LineDaoImpl proxyProvideLineDaoImpl(EventDetailModule instance) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLineDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
