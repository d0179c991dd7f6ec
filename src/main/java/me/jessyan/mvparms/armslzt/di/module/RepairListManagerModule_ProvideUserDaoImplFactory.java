/*
 * Supplies a UserDaoImpl by calling RepairListManagerModule.provideUserDaoImpl, which builds a new
 * DAO on the View's activity, so each get() returns a fresh object and each call goes through
 * view.getActivity() again. The null check in proxyProvideUserDaoImpl cannot fail on that path,
 * since a constructor call never yields null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class RepairListManagerModule_ProvideUserDaoImplFactory
    implements Factory<UserDaoImpl> {
  private final RepairListManagerModule module;

  public RepairListManagerModule_ProvideUserDaoImplFactory(RepairListManagerModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(RepairListManagerModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static RepairListManagerModule_ProvideUserDaoImplFactory create(
      RepairListManagerModule module) {
    return new RepairListManagerModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(RepairListManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserDaoImpl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
