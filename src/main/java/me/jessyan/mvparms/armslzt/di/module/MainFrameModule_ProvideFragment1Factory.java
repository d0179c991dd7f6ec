/*
 * Wraps MainFrameModule.provideFragment1 as a Dagger Factory of HomeFragment; each get() asks the
 * module again, so whether the same fragment is reused depends on the module, not on this class.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;

public final class MainFrameModule_ProvideFragment1Factory implements Factory<HomeFragment> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideFragment1Factory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public HomeFragment get() {
    return provideInstance(module);
  }

  public static HomeFragment provideInstance(MainFrameModule module) {
    return proxyProvideFragment1(module);
  }

  public static MainFrameModule_ProvideFragment1Factory create(MainFrameModule module) {
    return new MainFrameModule_ProvideFragment1Factory(module);
  }

  /**
   * A null HomeFragment from the module is turned into a NullPointerException here.
   */
  public static HomeFragment proxyProvideFragment1(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideFragment1(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
