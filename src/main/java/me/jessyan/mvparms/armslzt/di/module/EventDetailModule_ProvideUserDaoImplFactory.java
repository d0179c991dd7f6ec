/*
 * Supplies a UserDaoImpl by calling EventDetailModule.provideUserDaoImpl on every get. That call
 * builds a new DAO on the View's activity, and nothing is cached here, so two gets give two DAO
 * objects.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class EventDetailModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final EventDetailModule module;

  public EventDetailModule_ProvideUserDaoImplFactory(EventDetailModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(EventDetailModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static EventDetailModule_ProvideUserDaoImplFactory create(EventDetailModule module) {
    return new EventDetailModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(EventDetailModule instance) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
