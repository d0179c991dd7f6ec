/*
 * Supplies a UserDaoImpl from RepairDetailModule.provideUserDaoImpl each time get() is called,
 * with no caching in this class, so whether repeated calls share one DAO object is up to the
 * module. A null from the module stops in proxyProvideUserDaoImpl through
 * Preconditions.checkNotNull rather than reaching the consumer.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class RepairDetailModule_ProvideUserDaoImplFactory
    implements Factory<UserDaoImpl> {
  private final RepairDetailModule module;

  public RepairDetailModule_ProvideUserDaoImplFactory(RepairDetailModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(RepairDetailModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static RepairDetailModule_ProvideUserDaoImplFactory create(
      RepairDetailModule module) {
    return new RepairDetailModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(RepairDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserDaoImpl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
