package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;

/**
 * Factory returning the view stored in the module.
 */
public final class GIUserModule_ProvideGIUserViewFactory implements b_2<GIUserContract.View> {
  private final GIUserModule module;

  public GIUserModule_ProvideGIUserViewFactory(GIUserModule module) {
    this.module = module;
  }

  @Override
  public GIUserContract.View get() {
    // Always the same view object the module was constructed with.
    return provideInstance(module);
  }

  public static GIUserContract.View provideInstance(GIUserModule module) {
    return proxyProvideGIUserView(module);
  }

  public static GIUserModule_ProvideGIUserViewFactory create(GIUserModule module) {
    return new GIUserModule_ProvideGIUserViewFactory(module);
  }

  public static GIUserContract.View proxyProvideGIUserView(GIUserModule instance) {
    // A module built with a null view makes this call fail with the message given.
    return e.a(instance.provideGIUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
