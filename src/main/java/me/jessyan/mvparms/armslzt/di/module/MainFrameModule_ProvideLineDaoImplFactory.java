/*
 * Hands out the LineDaoImpl from MainFrameModule.provideLineDaoImpl; every get() reaches the
 * module through provideInstance and the proxy method, with nothing cached here.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;

public final class MainFrameModule_ProvideLineDaoImplFactory implements Factory<LineDaoImpl> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideLineDaoImplFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public LineDaoImpl get() {
    return provideInstance(module);
  }

  public static LineDaoImpl provideInstance(MainFrameModule module) {
    return proxyProvideLineDaoImpl(module);
  }

  public static MainFrameModule_ProvideLineDaoImplFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideLineDaoImplFactory(module);
  }

  /**
   * A null LineDaoImpl from the module is turned into a NullPointerException.
   */
  public static LineDaoImpl proxyProvideLineDaoImpl(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideLineDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
