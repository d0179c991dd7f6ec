/*
 * Hands out the FreeTrackActivityContract.View held by a FreeTrackActivityModule. get() passes
 * through the static provideInstance and proxy methods to the module's
 * provideFreeTrackActivityView, and needs no other dependency.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;

public final class FreeTrackActivityModule_ProvideFreeTrackActivityViewFactory implements Factory<FreeTrackActivityContract.View> {
  private final FreeTrackActivityModule module;

  public FreeTrackActivityModule_ProvideFreeTrackActivityViewFactory(FreeTrackActivityModule module) {
    this.module = module;
  }

  @Override
  public FreeTrackActivityContract.View get() {
    return provideInstance(module);
  }

  public static FreeTrackActivityContract.View provideInstance(FreeTrackActivityModule module) {
    return proxyProvideFreeTrackActivityView(module);
  }

  public static FreeTrackActivityModule_ProvideFreeTrackActivityViewFactory create(
      FreeTrackActivityModule module) {
    return new FreeTrackActivityModule_ProvideFreeTrackActivityViewFactory(module);
  }

  public static FreeTrackActivityContract.View proxyProvideFreeTrackActivityView(
      FreeTrackActivityModule instance) {
    // Every get() calls back into the module; if it returns null, checkNotNull throws a
    // NullPointerException with the given message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideFreeTrackActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
