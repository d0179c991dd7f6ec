/*
 * Supplies a UserDaoImpl by calling MapActivityModule.provideUserDaoImpl on each get(). The module
 * makes a new DAO from its view's activity on every call, so this factory shares no instance
 * between calls. A null return becomes a NullPointerException with the given message.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class MapActivityModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final MapActivityModule module;

  public MapActivityModule_ProvideUserDaoImplFactory(MapActivityModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(MapActivityModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static MapActivityModule_ProvideUserDaoImplFactory create(MapActivityModule module) {
    return new MapActivityModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(MapActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
