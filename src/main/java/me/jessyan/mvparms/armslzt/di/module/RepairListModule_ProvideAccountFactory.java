/*
 * Supplies the repair list screen's Account by drawing a UserDaoImpl from userDaoImplProvider and
 * passing it to the static RepairListModule.provideAccount, so the factory holds no module
 * instance. Every get() resolves the provider and reads the user again; the null check in
 * proxyProvideAccount cannot fail because provideAccount substitutes an empty Account for a null
 * user.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class RepairListModule_ProvideAccountFactory
    implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public RepairListModule_ProvideAccountFactory(
      Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static RepairListModule_ProvideAccountFactory create(
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new RepairListModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    return Preconditions.checkNotNull(
        RepairListModule.provideAccount(userDaoImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
