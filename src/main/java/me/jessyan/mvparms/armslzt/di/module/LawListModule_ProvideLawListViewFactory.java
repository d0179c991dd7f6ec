/*
 * Returns the view stored in a LawListModule, calling the module on each get() through the static
 * provideInstance and proxy methods.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;

public final class LawListModule_ProvideLawListViewFactory implements Factory<LawListContract.View> {
  private final LawListModule module;

  public LawListModule_ProvideLawListViewFactory(LawListModule module) {
    this.module = module;
  }

  @Override
  public LawListContract.View get() {
    return provideInstance(module);
  }

  public static LawListContract.View provideInstance(LawListModule module) {
    return proxyProvideLawListView(module);
  }

  public static LawListModule_ProvideLawListViewFactory create(LawListModule module) {
    return new LawListModule_ProvideLawListViewFactory(module);
  }

  public static LawListContract.View proxyProvideLawListView(LawListModule instance) {
    // provideLawListView returns the constructor argument, so a module built with a null view
    // makes this throw a NullPointerException with the message on every request.
    return Preconditions.checkNotNull(instance.provideLawListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
