/*
 * Produces the FragmentMe that MainFrameModule.provideFragment3 builds from an Account. The
 * Account comes from a second Provider, read anew on every get() and passed through
 * provideInstance to the proxy method, which calls the module and refuses a null fragment.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentMe;

public final class MainFrameModule_ProvideFragment3Factory implements Factory<FragmentMe> {
  private final MainFrameModule module;

  /**
   * The provider is stored rather than an Account value, so each get() sees whatever Account the
   * provider hands out at that moment.
   */
  private final Provider<Account> accountProvider;

  public MainFrameModule_ProvideFragment3Factory(MainFrameModule module, Provider<Account> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override
  public FragmentMe get() {
    return provideInstance(module, accountProvider);
  }

  /**
   * accountProvider.get() runs before the module call, so a failure while obtaining the Account
   * stops creation before provideFragment3 is reached.
   */
  public static FragmentMe provideInstance(MainFrameModule module, Provider<Account> accountProvider) {
    return proxyProvideFragment3(module, accountProvider.get());
  }

  public static MainFrameModule_ProvideFragment3Factory create(MainFrameModule module, Provider<Account> accountProvider) {
    return new MainFrameModule_ProvideFragment3Factory(module, accountProvider);
  }

  public static FragmentMe proxyProvideFragment3(MainFrameModule instance, Account account) {
    return Preconditions.checkNotNull(instance.provideFragment3(account), "Cannot return null from a non-@Nullable @Provides method");
  }
}
