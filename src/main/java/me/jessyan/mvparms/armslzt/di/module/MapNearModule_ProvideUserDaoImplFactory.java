/*
 * Supplies a UserDaoImpl through MapNearModule.provideUserDaoImpl, which builds a new DAO from the
 * view's activity on every call. This factory keeps no instance, so each get() yields a new DAO. A
 * null return becomes a NullPointerException with the given message.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class MapNearModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final MapNearModule module;

  public MapNearModule_ProvideUserDaoImplFactory(MapNearModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(MapNearModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static MapNearModule_ProvideUserDaoImplFactory create(MapNearModule module) {
    return new MapNearModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(MapNearModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
