/*
 * Hands out the UserDaoImpl from MainFrameModule.provideUserDaoImpl; every get() reaches the
 * module through provideInstance and the proxy method, with no caching in this class.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class MainFrameModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final MainFrameModule module;

  public MainFrameModule_ProvideUserDaoImplFactory(MainFrameModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(MainFrameModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static MainFrameModule_ProvideUserDaoImplFactory create(MainFrameModule module) {
    return new MainFrameModule_ProvideUserDaoImplFactory(module);
  }

  /**
   * A null UserDaoImpl from the module is turned into a NullPointerException.
   */
  public static UserDaoImpl proxyProvideUserDaoImpl(MainFrameModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
