/*
 * Builds an Account by getting a UserDaoImpl from the provider and calling the static
 * EventUpModule.provideAccount with it. That method always returns a non-null Account, falling
 * back to a new one when getUser throws SQLException or returns null, so the null check in
 * proxyProvideAccount does not fire on this path. No instance is cached, and each get() repeats
 * the lookup.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class EventUpModule_ProvideAccountFactory implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public EventUpModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static EventUpModule_ProvideAccountFactory create(Provider<UserDaoImpl> userDaoImplProvider) {
    return new EventUpModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    return Preconditions.checkNotNull(EventUpModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
