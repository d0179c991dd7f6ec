package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

/**
 * Takes no module because provideAccount is static; it only needs a UserDaoImpl provider.
 */
public final class CaseListModule_ProvideAccountFactory implements b_2<Account> {
  private final a_2<UserDaoImpl> userDaoImplProvider;

  public CaseListModule_ProvideAccountFactory(a_2<UserDaoImpl> userDaoImplProvider) {
    this.userDaoImplProvider = userDaoImplProvider;
  }

  @Override
  public Account get() {
    return provideInstance(userDaoImplProvider);
  }

  public static Account provideInstance(a_2<UserDaoImpl> userDaoImplProvider) {
    // The DAO is fetched from the provider on every get(), so each Account lookup may run against
    // a new DAO.
    return proxyProvideAccount(userDaoImplProvider.get());
  }

  public static CaseListModule_ProvideAccountFactory create(a_2<UserDaoImpl> userDaoImplProvider) {
    return new CaseListModule_ProvideAccountFactory(userDaoImplProvider);
  }

  /**
   * provideAccount already falls back to a new Account, so the null check in e.a should never fire
   * here.
   */
  public static Account proxyProvideAccount(UserDaoImpl userDaoImpl) {
    return e.a(CaseListModule.provideAccount(userDaoImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
