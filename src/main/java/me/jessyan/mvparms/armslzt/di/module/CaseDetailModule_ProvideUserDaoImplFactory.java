/*
 * Supplies a UserDaoImpl by asking its CaseDetailModule for one on every get call. The call runs
 * get, then provideInstance, then proxyProvideUserDaoImpl, and nothing is cached here, so each get
 * returns whatever the module's provideUserDaoImpl gives.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class CaseDetailModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final CaseDetailModule module;

  public CaseDetailModule_ProvideUserDaoImplFactory(CaseDetailModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(CaseDetailModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static CaseDetailModule_ProvideUserDaoImplFactory create(CaseDetailModule module) {
    return new CaseDetailModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(CaseDetailModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
