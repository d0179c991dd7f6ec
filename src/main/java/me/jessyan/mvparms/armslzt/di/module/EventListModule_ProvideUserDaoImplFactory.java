package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

/**
 * Supplies the UserDaoImpl built by EventListModule; EventListModule_ProvideAccountFactory can
 * take it as its input.
 */
public final class EventListModule_ProvideUserDaoImplFactory implements b_2<UserDaoImpl> {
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
    // Asks the module on each call; a null DAO is rejected with this message.
    return e.a(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
