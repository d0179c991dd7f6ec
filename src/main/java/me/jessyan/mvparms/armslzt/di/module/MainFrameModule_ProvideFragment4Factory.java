/*
 * Wraps MainFrameModule.provideFragment4 as a Dagger Factory of FragmentRoadManage; get() goes
 * through provideInstance to the proxy method, which calls the module once.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;

public final class MainFrameModule_ProvideFragment4Factory implements Factory<FragmentRoadManage> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideFragment4Factory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public FragmentRoadManage get() {
    return provideInstance(module);
  }

  public static FragmentRoadManage provideInstance(MainFrameModule module) {
    return proxyProvideFragment4(module);
  }

  public static MainFrameModule_ProvideFragment4Factory create(MainFrameModule module) {
    return new MainFrameModule_ProvideFragment4Factory(module);
  }

  /**
   * Rejects a null FragmentRoadManage from the module with a NullPointerException carrying the
   * message below.
   */
  public static FragmentRoadManage proxyProvideFragment4(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideFragment4(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
