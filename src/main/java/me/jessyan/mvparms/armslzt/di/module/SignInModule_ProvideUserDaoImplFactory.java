/*
 * Supplies a UserDaoImpl by calling SignInModule.provideUserDaoImpl each time get() runs.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class SignInModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final SignInModule module;

  public SignInModule_ProvideUserDaoImplFactory(SignInModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(SignInModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static SignInModule_ProvideUserDaoImplFactory create(SignInModule module) {
    return new SignInModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(SignInModule instance) {
    // The module builds a new UserDaoImpl from the view's activity on each call. Every get(),
    // including those made for provideAccount, gets its own instance.
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
