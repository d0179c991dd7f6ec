/*
 * Returns the view stored in a GIUserModule on every get(), going through the static
 * provideInstance and proxy methods; no other dependency is involved.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;

public final class GIUserModule_ProvideGIUserViewFactory implements Factory<GIUserContract.View> {
  private final GIUserModule module;

  public GIUserModule_ProvideGIUserViewFactory(GIUserModule module) {
    this.module = module;
  }

  @Override
  public GIUserContract.View get() {
    return provideInstance(module);
  }

  public static GIUserContract.View provideInstance(GIUserModule module) {
    return proxyProvideGIUserView(module);
  }

  public static GIUserModule_ProvideGIUserViewFactory create(GIUserModule module) {
    return new GIUserModule_ProvideGIUserViewFactory(module);
  }

  public static GIUserContract.View proxyProvideGIUserView(GIUserModule instance) {
    // provideGIUserView returns the constructor argument, so a module built with a null view makes
    // this throw a NullPointerException with the message whenever the view is requested.
    return Preconditions.checkNotNull(instance.provideGIUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
