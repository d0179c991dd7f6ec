package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

/**
 * Takes no module because EventDetailModule.provideAccount is static.
 */
public final class EventDetailModule_ProvideAccountFactory implements b_2<Account> {
  private final a_2<UserDaoImpl> userDaoImplProvider;

  public EventDetailModule_ProvideAccountFactory(a_2<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(a_2<UserDaoImpl> userDaoImplProvider) {
    // A UserDaoImpl is taken from the provider on each get() before the account is read.
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static EventDetailModule_ProvideAccountFactory create(a_2<UserDaoImpl> userDaoImplProvider) {
    return new EventDetailModule_ProvideAccountFactory(userDaoImplProvider);
  }

  /**
   * provideAccount never returns null, so the e.a check is a guard only.
   */
  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    return e.a(EventDetailModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
