/*
 * Supplies an Account by taking a UserDaoImpl from its provider and passing it to
 * EventDetailModule.provideAccount. No module instance is held, because that method is static.
 * Each get asks the provider again and reads the user anew, with nothing cached.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class EventDetailModule_ProvideAccountFactory implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public EventDetailModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static EventDetailModule_ProvideAccountFactory create(Provider<UserDaoImpl> userDaoImplProvider) {
    return new EventDetailModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    // provideAccount replaces a null user with a new Account, so this check passes for any result
    // it gives.
    return Preconditions.checkNotNull(EventDetailModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
