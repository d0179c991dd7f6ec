/*
 * Produces a UserDaoImpl by calling the module's provideUserDaoImpl on each get(), going through
 * the static provideInstance and proxy methods.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class FreeTrackActivityModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final FreeTrackActivityModule module;

  public FreeTrackActivityModule_ProvideUserDaoImplFactory(FreeTrackActivityModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(FreeTrackActivityModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static FreeTrackActivityModule_ProvideUserDaoImplFactory create(
      FreeTrackActivityModule module) {
    return new FreeTrackActivityModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(FreeTrackActivityModule instance) {
    // No instance is kept here, so whether callers share one UserDaoImpl depends entirely on what
    // the module method returns; a null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
