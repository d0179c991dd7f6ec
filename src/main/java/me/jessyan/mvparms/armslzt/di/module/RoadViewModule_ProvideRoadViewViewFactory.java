/*
 * Returns the RoadViewContract.View stored in a RoadViewModule. get() delegates to a static proxy
 * that refuses a null view.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;

public final class RoadViewModule_ProvideRoadViewViewFactory implements Factory<RoadViewContract.View> {
  private final RoadViewModule module;

  public RoadViewModule_ProvideRoadViewViewFactory(RoadViewModule module) {
    this.module = module;
  }

  @Override
  public RoadViewContract.View get() {
    return provideInstance(module);
  }

  public static RoadViewContract.View provideInstance(RoadViewModule module) {
    return proxyProvideRoadViewView(module);
  }

  public static RoadViewModule_ProvideRoadViewViewFactory create(RoadViewModule module) {
    return new RoadViewModule_ProvideRoadViewViewFactory(module);
  }

  public static RoadViewContract.View proxyProvideRoadViewView(RoadViewModule instance) {
    // The view comes straight from the module's constructor argument. A null one causes a
    // NullPointerException here on every get().
    return Preconditions.checkNotNull(instance.provideRoadViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
