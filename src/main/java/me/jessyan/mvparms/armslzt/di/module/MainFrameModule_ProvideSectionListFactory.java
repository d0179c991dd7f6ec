/*
 * Builds the List of SectionMultipleItem that MainFrameModule.provideSectionList derives from an
 * Account. The Account comes from accountProvider, read on every get() and passed through
 * provideInstance to the proxy method, which calls the module and refuses a null list.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;

public final class MainFrameModule_ProvideSectionListFactory implements Factory<List<SectionMultipleItem>> {
  private final MainFrameModule module;

  private final Provider<Account> accountProvider;

  public MainFrameModule_ProvideSectionListFactory(MainFrameModule module, Provider<Account> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override
  public List<SectionMultipleItem> get() {
    return provideInstance(module, accountProvider);
  }

  /**
   * The Account is fetched before the module runs, so a failure in accountProvider stops creation
   * before provideSectionList is called.
   */
  public static List<SectionMultipleItem> provideInstance(MainFrameModule module, Provider<Account> accountProvider) {
    return proxyProvideSectionList(module, accountProvider.get());
  }

  public static MainFrameModule_ProvideSectionListFactory create(MainFrameModule module, Provider<Account> accountProvider) {
    return new MainFrameModule_ProvideSectionListFactory(module, accountProvider);
  }

  /**
   * Only the list reference is checked for null; its items are returned exactly as the module
   * built them.
   */
  public static List<SectionMultipleItem> proxyProvideSectionList(MainFrameModule instance, Account account) {
    return Preconditions.checkNotNull(instance.provideSectionList(account), "Cannot return null from a non-@Nullable @Provides method");
  }
}
