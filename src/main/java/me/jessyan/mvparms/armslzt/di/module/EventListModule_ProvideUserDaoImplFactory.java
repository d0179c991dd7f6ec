/*
 * Supplies a UserDaoImpl by calling provideUserDaoImpl on the stored EventListModule, and raises a
 * NullPointerException if that returns null. The chain get(), provideInstance,
 * proxyProvideUserDaoImpl caches nothing, so each get() calls the module method again and returns
 * exactly what it gives.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class EventListModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final EventListModule module;

  public EventListModule_ProvideUserDaoImplFactory(EventListModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(EventListModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static EventListModule_ProvideUserDaoImplFactory create(EventListModule module) {
    return new EventListModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(EventListModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
