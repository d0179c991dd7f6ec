/*
 * Supplies MapNearContract.View by returning the view stored in the wrapped MapNearModule on each
 * get(). If the module was built with a null view, proxyProvideMapNearView throws a
 * NullPointerException on the first request, not when the module was made.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;

public final class MapNearModule_ProvideMapNearViewFactory implements Factory<MapNearContract.View> {
  private final MapNearModule module;

  public MapNearModule_ProvideMapNearViewFactory(MapNearModule module) {
    this.module = module;
  }

  @Override
  public MapNearContract.View get() {
    return provideInstance(module);
  }

  public static MapNearContract.View provideInstance(MapNearModule module) {
    return proxyProvideMapNearView(module);
  }

  public static MapNearModule_ProvideMapNearViewFactory create(MapNearModule module) {
    return new MapNearModule_ProvideMapNearViewFactory(module);
  }

  public static MapNearContract.View proxyProvideMapNearView(MapNearModule instance) {
    return Preconditions.checkNotNull(instance.provideMapNearView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
