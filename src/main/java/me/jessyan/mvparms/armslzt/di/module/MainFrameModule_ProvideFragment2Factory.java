/*
 * Wraps MainFrameModule.provideFragment2 as a Dagger Factory of FragmentTravel, with no
 * dependencies beyond the module; each get() calls the module once more.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentTravel;

public final class MainFrameModule_ProvideFragment2Factory implements Factory<FragmentTravel> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideFragment2Factory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public FragmentTravel get() {
    return provideInstance(module);
  }

  public static FragmentTravel provideInstance(MainFrameModule module) {
    return proxyProvideFragment2(module);
  }

  /**
   * Equivalent to the constructor; it keeps the module for later get() calls and does not call the
   * module yet.
   */
  public static MainFrameModule_ProvideFragment2Factory create(MainFrameModule module) {
    return new MainFrameModule_ProvideFragment2Factory(module);
  }

  public static FragmentTravel proxyProvideFragment2(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideFragment2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
