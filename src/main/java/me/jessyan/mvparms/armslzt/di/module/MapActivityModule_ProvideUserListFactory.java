/*
 * Supplies List<User> through MapActivityModule.provideUserList, which returns a new empty
 * ArrayList on each call. This factory does not cache the result, so each get() yields a separate
 * list. Items added to one list do not appear in another. The shown module never returns null
 * here.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

public final class MapActivityModule_ProvideUserListFactory implements Factory<List<User>> {
  private final MapActivityModule module;

  public MapActivityModule_ProvideUserListFactory(MapActivityModule module) {
    this.module = module;
  }

  @Override
  public List<User> get() {
    return provideInstance(module);
  }

  public static List<User> provideInstance(MapActivityModule module) {
    return proxyProvideUserList(module);
  }

  public static MapActivityModule_ProvideUserListFactory create(MapActivityModule module) {
    return new MapActivityModule_ProvideUserListFactory(module);
  }

  public static List<User> proxyProvideUserList(MapActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
