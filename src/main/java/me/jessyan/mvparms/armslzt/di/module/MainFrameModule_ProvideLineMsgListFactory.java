/*
 * Provides the JsonListResult of LineMsg built by MainFrameModule.provideLineMsgList; the factory
 * holds only the module, and each get() runs one module call followed by a null check.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;

public final class MainFrameModule_ProvideLineMsgListFactory implements Factory<JsonListResult<LineMsg>> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideLineMsgListFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public JsonListResult<LineMsg> get() {
    return provideInstance(module);
  }

  public static JsonListResult<LineMsg> provideInstance(MainFrameModule module) {
    return proxyProvideLineMsgList(module);
  }

  public static MainFrameModule_ProvideLineMsgListFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideLineMsgListFactory(module);
  }

  /**
   * Static, so it can be called without a factory instance; a null list result raises
   * NullPointerException instead of being injected.
   */
  public static JsonListResult<LineMsg> proxyProvideLineMsgList(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideLineMsgList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
