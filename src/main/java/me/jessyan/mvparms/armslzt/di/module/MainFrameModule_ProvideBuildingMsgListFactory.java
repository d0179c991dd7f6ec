/*
 * Provides the JsonListResult of BuildingBean built by MainFrameModule.provideBuildingMsgList;
 * get(), provideInstance and the proxy method are a chain of pass-throughs that ends in that
 * single module call.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;

public final class MainFrameModule_ProvideBuildingMsgListFactory implements Factory<JsonListResult<BuildingBean>> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideBuildingMsgListFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public JsonListResult<BuildingBean> get() {
    return provideInstance(module);
  }

  public static JsonListResult<BuildingBean> provideInstance(MainFrameModule module) {
    return proxyProvideBuildingMsgList(module);
  }

  public static MainFrameModule_ProvideBuildingMsgListFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideBuildingMsgListFactory(module);
  }

  /**
   * Because it is static, the module call and null check can be reached without a factory
   * instance; a null return raises NullPointerException instead of being injected.
   */
  public static JsonListResult<BuildingBean> proxyProvideBuildingMsgList(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideBuildingMsgList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
