/*
 * Returns the RoadLineContract.View held by a RoadLineModule. get() routes through provideInstance
 * to a static proxy that null-checks what the module returns.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;

public final class RoadLineModule_ProvideRoadLineViewFactory implements Factory<RoadLineContract.View> {
  private final RoadLineModule module;

  public RoadLineModule_ProvideRoadLineViewFactory(RoadLineModule module) {
    this.module = module;
  }

  @Override
  public RoadLineContract.View get() {
    return provideInstance(module);
  }

  public static RoadLineContract.View provideInstance(RoadLineModule module) {
    return proxyProvideRoadLineView(module);
  }

  public static RoadLineModule_ProvideRoadLineViewFactory create(RoadLineModule module) {
    return new RoadLineModule_ProvideRoadLineViewFactory(module);
  }

  public static RoadLineContract.View proxyProvideRoadLineView(RoadLineModule instance) {
    // Other code can use this static proxy to read the view straight from a module instance
    // without creating a factory. A null view stops here with a NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideRoadLineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
