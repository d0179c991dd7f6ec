/*
 * Returns the RoadMapContract.View stored in a RoadMapModule. get() passes through provideInstance
 * to a static proxy that rejects a null view.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;

public final class RoadMapModule_ProvideRoadMapViewFactory implements Factory<RoadMapContract.View> {
  private final RoadMapModule module;

  public RoadMapModule_ProvideRoadMapViewFactory(RoadMapModule module) {
    this.module = module;
  }

  @Override
  public RoadMapContract.View get() {
    return provideInstance(module);
  }

  public static RoadMapContract.View provideInstance(RoadMapModule module) {
    return proxyProvideRoadMapView(module);
  }

  public static RoadMapModule_ProvideRoadMapViewFactory create(RoadMapModule module) {
    return new RoadMapModule_ProvideRoadMapViewFactory(module);
  }

  public static RoadMapContract.View proxyProvideRoadMapView(RoadMapModule instance) {
    // provideRoadMapView returns the view given to the module's constructor. Building the module
    // with a null view therefore makes every get() throw a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRoadMapView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
