/*
 * Supplies OffLineMapContract.View by returning the view stored in the wrapped OffLineMapModule on
 * each get(). If that module was given a null view, proxyProvideOffLineMapView throws a
 * NullPointerException with the given message when the view is first requested, not when the
 * module is built.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;

public final class OffLineMapModule_ProvideOffLineMapViewFactory implements Factory<OffLineMapContract.View> {
  private final OffLineMapModule module;

  public OffLineMapModule_ProvideOffLineMapViewFactory(OffLineMapModule module) {
    this.module = module;
  }

  @Override
  public OffLineMapContract.View get() {
    return provideInstance(module);
  }

  public static OffLineMapContract.View provideInstance(OffLineMapModule module) {
    return proxyProvideOffLineMapView(module);
  }

  public static OffLineMapModule_ProvideOffLineMapViewFactory create(OffLineMapModule module) {
    return new OffLineMapModule_ProvideOffLineMapViewFactory(module);
  }

  public static OffLineMapContract.View proxyProvideOffLineMapView(OffLineMapModule instance) {
    return Preconditions.checkNotNull(instance.provideOffLineMapView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
