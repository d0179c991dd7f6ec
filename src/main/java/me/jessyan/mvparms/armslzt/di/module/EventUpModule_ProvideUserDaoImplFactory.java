/*
 * Supplies a UserDaoImpl from EventUpModule.provideUserDaoImpl, which builds a new dao from the
 * module view's getActivity() each time. So each get() creates another dao, and if the module's
 * view is null that call fails with a NullPointerException before the null check here is reached.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class EventUpModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final EventUpModule module;

  public EventUpModule_ProvideUserDaoImplFactory(EventUpModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(EventUpModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static EventUpModule_ProvideUserDaoImplFactory create(EventUpModule module) {
    return new EventUpModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(EventUpModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
