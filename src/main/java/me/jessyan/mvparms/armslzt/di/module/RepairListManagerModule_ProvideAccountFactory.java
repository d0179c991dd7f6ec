/*
 * Supplies the repair list manager screen's Account by first drawing a UserDaoImpl from
 * userDaoImplProvider and then calling the static RepairListManagerModule.provideAccount, so no
 * module instance is held. Each get() resolves the provider and calls getUser again, and the
 * checkNotNull in proxyProvideAccount cannot trip here because provideAccount replaces a null user
 * with an empty Account.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class RepairListManagerModule_ProvideAccountFactory
    implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public RepairListManagerModule_ProvideAccountFactory(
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

  public static RepairListManagerModule_ProvideAccountFactory create(
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new RepairListManagerModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    return Preconditions.checkNotNull(
        RepairListManagerModule.provideAccount(userDaoImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
