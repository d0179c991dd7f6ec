/*
 * Supplies MapContract.View by returning the view that the wrapped MapActivityModule was built
 * with, on each get(). Because of the check in proxyProvideMapActivityView, a module built with a
 * null view fails with a NullPointerException when the view is first requested, not when the
 * module is made.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;

public final class MapActivityModule_ProvideMapActivityViewFactory implements Factory<MapContract.View> {
  private final MapActivityModule module;

  public MapActivityModule_ProvideMapActivityViewFactory(MapActivityModule module) {
    this.module = module;
  }

  @Override
  public MapContract.View get() {
    return provideInstance(module);
  }

  public static MapContract.View provideInstance(MapActivityModule module) {
    return proxyProvideMapActivityView(module);
  }

  public static MapActivityModule_ProvideMapActivityViewFactory create(MapActivityModule module) {
    return new MapActivityModule_ProvideMapActivityViewFactory(module);
  }

  public static MapContract.View proxyProvideMapActivityView(MapActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideMapActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
