/*
 * Provides the JsonListResult of RoadLineBean built by MainFrameModule.provideRoadLineMsgList;
 * get(), provideInstance and the proxy method are pass-throughs ending in that single module call.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;

public final class MainFrameModule_ProvideRoadLineMsgListFactory implements Factory<JsonListResult<RoadLineBean>> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideRoadLineMsgListFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public JsonListResult<RoadLineBean> get() {
    return provideInstance(module);
  }

  public static JsonListResult<RoadLineBean> provideInstance(MainFrameModule module) {
    return proxyProvideRoadLineMsgList(module);
  }

  public static MainFrameModule_ProvideRoadLineMsgListFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideRoadLineMsgListFactory(module);
  }

  /**
   * Static, so the module call and null check can be reached without a factory instance; a null
   * list raises NullPointerException instead of being injected.
   */
  public static JsonListResult<RoadLineBean> proxyProvideRoadLineMsgList(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideRoadLineMsgList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
