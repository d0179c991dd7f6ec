/*
 * Exposes the MainFrameContract.View returned by MainFrameModule.provideMainFrameView as a Dagger
 * Factory; with no other dependencies, get() only calls through provideInstance to the proxy
 * method.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;

public final class MainFrameModule_ProvideMainFrameViewFactory implements Factory<MainFrameContract.View> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideMainFrameViewFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public MainFrameContract.View get() {
    return provideInstance(module);
  }

  public static MainFrameContract.View provideInstance(MainFrameModule module) {
    return proxyProvideMainFrameView(module);
  }

  public static MainFrameModule_ProvideMainFrameViewFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideMainFrameViewFactory(module);
  }

  /**
   * A null view from the module stops injection here with a NullPointerException instead of being
   * passed to whatever needs the view.
   */
  public static MainFrameContract.View proxyProvideMainFrameView(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideMainFrameView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
