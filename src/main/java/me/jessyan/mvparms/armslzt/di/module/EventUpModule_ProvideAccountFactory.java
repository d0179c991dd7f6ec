package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

/**
 * Builds an Account from a UserDaoImpl; provideAccount is called statically on EventUpModule, so
 * no module instance is held.
 */
public final class EventUpModule_ProvideAccountFactory implements b_2<Account> {
  private final a_2<UserDaoImpl> userDaoImplProvider;

  public EventUpModule_ProvideAccountFactory(a_2<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(a_2<UserDaoImpl> userDaoImplProvider) {
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static EventUpModule_ProvideAccountFactory create(a_2<UserDaoImpl> userDaoImplProvider) {
    return new EventUpModule_ProvideAccountFactory(userDaoImplProvider);
  }

  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    // A null from provideAccount is rejected here with this message instead of being handed to the
    // caller.
    return e.a(EventUpModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
