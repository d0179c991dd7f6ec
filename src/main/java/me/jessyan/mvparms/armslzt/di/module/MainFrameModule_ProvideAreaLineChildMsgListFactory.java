/*
 * Supplies a JsonListResult of AreaLineChildMsg by calling
 * MainFrameModule.provideAreaLineChildMsgList on each get(), going through the static
 * provideInstance and proxy methods.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;

public final class MainFrameModule_ProvideAreaLineChildMsgListFactory implements Factory<JsonListResult<AreaLineChildMsg>> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideAreaLineChildMsgListFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public JsonListResult<AreaLineChildMsg> get() {
    return provideInstance(module);
  }

  public static JsonListResult<AreaLineChildMsg> provideInstance(MainFrameModule module) {
    return proxyProvideAreaLineChildMsgList(module);
  }

  public static MainFrameModule_ProvideAreaLineChildMsgListFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideAreaLineChildMsgListFactory(module);
  }

  public static JsonListResult<AreaLineChildMsg> proxyProvideAreaLineChildMsgList(
      MainFrameModule instance) {
    // The module method constructs a new JsonListResult on each call, so every get() returns a
    // separate object and this non-null check always passes.
    return Preconditions.checkNotNull(instance.provideAreaLineChildMsgList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
