/*
 * Supplies a List of User to Dagger by calling UserModule.provideUserList on every get(), failing
 * with NullPointerException if the module returns null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

public final class UserModule_ProvideUserListFactory implements Factory<List<User>> {
  /**
   * Consulted on each request, so whether callers share one list depends on the module method.
   */
  private final UserModule module;

  public UserModule_ProvideUserListFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public List<User> get() {
    return provideInstance(module);
  }

  public static List<User> provideInstance(UserModule module) {
    return proxyProvideUserList(module);
  }

  public static UserModule_ProvideUserListFactory create(UserModule module) {
    return new UserModule_ProvideUserListFactory(module);
  }

  public static List<User> proxyProvideUserList(UserModule instance) {
    // Only null is rejected here; an empty list passes through as is.
    return Preconditions.checkNotNull(
        instance.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
