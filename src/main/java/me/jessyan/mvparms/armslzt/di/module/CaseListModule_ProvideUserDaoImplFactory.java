/*
 * Supplies a UserDaoImpl by calling CaseListModule.provideUserDaoImpl on every get. That call
 * builds a new DAO on the View's activity, and nothing is cached here, so two gets give two
 * separate DAO objects.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class CaseListModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final CaseListModule module;

  public CaseListModule_ProvideUserDaoImplFactory(CaseListModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(CaseListModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static CaseListModule_ProvideUserDaoImplFactory create(CaseListModule module) {
    return new CaseListModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(CaseListModule instance) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
