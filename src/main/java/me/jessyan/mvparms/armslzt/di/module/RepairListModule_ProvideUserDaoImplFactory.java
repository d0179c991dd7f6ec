/*
 * Supplies a UserDaoImpl through RepairListModule.provideUserDaoImpl, which constructs a new DAO
 * on the View's activity per call, so each get() gives a separate object. The checkNotNull in
 * proxyProvideUserDaoImpl cannot fail on that path, since a constructor call never yields null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class RepairListModule_ProvideUserDaoImplFactory
    implements Factory<UserDaoImpl> {
  private final RepairListModule module;

  public RepairListModule_ProvideUserDaoImplFactory(RepairListModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(RepairListModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static RepairListModule_ProvideUserDaoImplFactory create(
      RepairListModule module) {
    return new RepairListModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(RepairListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserDaoImpl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
