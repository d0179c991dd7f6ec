/*
 * Supplies an Account by taking a UserDaoImpl from userDaoImplProvider and passing it to the
 * static RepairDetailModule.provideAccount, so no module instance is needed. provideAccount puts a
 * new Account in place of a null or failed read, so the null check here does not trip for the
 * shown code. Each get() fetches a DAO and reads the account again.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class RepairDetailModule_ProvideAccountFactory implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public RepairDetailModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static RepairDetailModule_ProvideAccountFactory create(Provider<UserDaoImpl> userDaoImplProvider) {
    return new RepairDetailModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDao) {
    return Preconditions.checkNotNull(RepairDetailModule.provideAccount(userDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
