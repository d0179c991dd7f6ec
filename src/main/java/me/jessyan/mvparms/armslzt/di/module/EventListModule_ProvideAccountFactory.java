/*
 * Builds an Account by getting a UserDaoImpl from its provider and passing it to the static
 * EventListModule.provideAccount, then throwing a NullPointerException with the message shown if
 * the result is null. get() delegates to provideInstance, which delegates to proxyProvideAccount.
 * Nothing is cached, so every get() asks the provider again and calls provideAccount again.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public final class EventListModule_ProvideAccountFactory implements Factory<Account> {
  private final Provider<UserDaoImpl> userDaoImplProvider;

  public EventListModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  /**
   * Because provideAccount is called statically, the factory needs no module instance, only the
   * dao provider.
   */
  public static EventListModule_ProvideAccountFactory create(
      Provider<UserDaoImpl> userDaoImplProvider) {
    return new EventListModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    return Preconditions.checkNotNull(EventListModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
