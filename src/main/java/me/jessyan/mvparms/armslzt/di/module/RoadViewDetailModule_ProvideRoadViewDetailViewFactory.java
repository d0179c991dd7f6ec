/*
 * Returns the RoadViewDetailContract.View that a RoadViewDetailModule was built with. get() goes
 * through provideInstance to a static proxy that null-checks the result.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;

public final class RoadViewDetailModule_ProvideRoadViewDetailViewFactory implements Factory<RoadViewDetailContract.View> {
  private final RoadViewDetailModule module;

  public RoadViewDetailModule_ProvideRoadViewDetailViewFactory(RoadViewDetailModule module) {
    this.module = module;
  }

  @Override
  public RoadViewDetailContract.View get() {
    return provideInstance(module);
  }

  public static RoadViewDetailContract.View provideInstance(RoadViewDetailModule module) {
    return proxyProvideRoadViewDetailView(module);
  }

  public static RoadViewDetailModule_ProvideRoadViewDetailViewFactory create(
      RoadViewDetailModule module) {
    return new RoadViewDetailModule_ProvideRoadViewDetailViewFactory(module);
  }

  public static RoadViewDetailContract.View proxyProvideRoadViewDetailView(
      RoadViewDetailModule instance) {
    // provideRoadViewDetailView returns the constructor argument unchanged. A module created with
    // a null view makes this line throw a NullPointerException on every request, rather than
    // handing null onward.
    return Preconditions.checkNotNull(instance.provideRoadViewDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
