/*
 * Supplies a JsonListResult of AreaLinePoiContentContent by delegating to
 * MainFrameModule.provideAreaLinePoiContentContentList. Each get() passes through provideInstance
 * to the proxy method, which calls the module and rejects a null result.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;

public final class MainFrameModule_ProvideAreaLinePoiContentContentListFactory implements Factory<JsonListResult<AreaLinePoiContentContent>> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideAreaLinePoiContentContentListFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public JsonListResult<AreaLinePoiContentContent> get() {
    return provideInstance(module);
  }

  public static JsonListResult<AreaLinePoiContentContent> provideInstance(MainFrameModule module) {
    return proxyProvideAreaLinePoiContentContentList(module);
  }

  public static MainFrameModule_ProvideAreaLinePoiContentContentListFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideAreaLinePoiContentContentListFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * method returns null, so get() never yields null.
   */
  public static JsonListResult<AreaLinePoiContentContent> proxyProvideAreaLinePoiContentContentList(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideAreaLinePoiContentContentList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
