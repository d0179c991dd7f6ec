/*
 * Supplies ManageContract.View to Dagger by asking the wrapped ManageModule for it on each get().
 * The static helpers let a caller get the view without a factory instance. proxyProvideManageView
 * turns a null from the module into a NullPointerException that carries the given message.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;

public final class ManageModule_ProvideManageViewFactory implements Factory<ManageContract.View> {
  /**
   * Held for the factory's whole life; provideManageView runs again on each get(), and nothing is
   * cached here.
   */
  private final ManageModule module;

  public ManageModule_ProvideManageViewFactory(ManageModule module) {
    this.module = module;
  }

  @Override
  public ManageContract.View get() {
    return provideInstance(module);
  }

  public static ManageContract.View provideInstance(ManageModule module) {
    return proxyProvideManageView(module);
  }

  public static ManageModule_ProvideManageViewFactory create(ManageModule module) {
    return new ManageModule_ProvideManageViewFactory(module);
  }

  public static ManageContract.View proxyProvideManageView(ManageModule instance) {
    return Preconditions.checkNotNull(instance.provideManageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
