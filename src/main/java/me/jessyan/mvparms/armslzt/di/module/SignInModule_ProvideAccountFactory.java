/*
 * Supplies an Account by taking a UserDaoImpl from its provider and handing it to the static
 * SignInModule.provideAccount. Because that method is static, this factory holds no module
 * instance, only the DAO provider.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class SignInModule_ProvideAccountFactory implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public SignInModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    // The DAO provider is asked on every request, so each get() performs a fresh getUser lookup.
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static SignInModule_ProvideAccountFactory create(
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new SignInModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userdataimpl) {
    // provideAccount swaps a null user for a new Account. This check therefore passes for any
    // value that method returns.
    return Preconditions.checkNotNull(SignInModule.provideAccount(userdataimpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
