package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

/**
 * Wraps one EventDetailModule; each get() builds a new UserDaoImpl from the view's activity.
 */
public final class EventDetailModule_ProvideUserDaoImplFactory implements b_2<UserDaoImpl> {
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
    return e.a(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
