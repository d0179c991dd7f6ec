/*
 * Supplies the Account by taking a UserDaoImpl from its provider and calling the static
 * MainFrameModule.provideAccount, so no module instance is needed. Each get() asks the provider
 * for a DAO and reads the account again; nothing is cached here.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class MainFrameModule_ProvideAccountFactory implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public MainFrameModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static MainFrameModule_ProvideAccountFactory create(
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new MainFrameModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    // provideAccount substitutes a new Account when the read fails or finds no user, so its result
    // always passes this non-null check.
    return Preconditions.checkNotNull(MainFrameModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
