/*
 * Supplies a UserDaoImpl by calling RoadMapModule.provideUserDaoImpl each time get() runs.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class RoadMapModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
  private final RoadMapModule module;

  public RoadMapModule_ProvideUserDaoImplFactory(RoadMapModule module) {
    this.module = module;
  }

  @Override
  public UserDaoImpl get() {
    return provideInstance(module);
  }

  public static UserDaoImpl provideInstance(RoadMapModule module) {
    return proxyProvideUserDaoImpl(module);
  }

  public static RoadMapModule_ProvideUserDaoImplFactory create(RoadMapModule module) {
    return new RoadMapModule_ProvideUserDaoImplFactory(module);
  }

  public static UserDaoImpl proxyProvideUserDaoImpl(RoadMapModule instance) {
    // provideUserDaoImpl constructs a new UserDaoImpl from the view's activity on every call.
    // Instances are therefore not shared unless something upstream caches this factory.
    return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
