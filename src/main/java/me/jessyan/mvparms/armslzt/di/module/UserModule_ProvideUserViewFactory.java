/*
 * Hands out the UserContract.View held by a UserModule through Dagger's Factory interface; get,
 * provideInstance and proxyProvideUserView each pass straight down to module.provideUserView, and
 * create only wraps the module.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;

public final class UserModule_ProvideUserViewFactory implements Factory<UserContract.View> {
  private final UserModule module;

  public UserModule_ProvideUserViewFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public UserContract.View get() {
    return provideInstance(module);
  }

  public static UserContract.View provideInstance(UserModule module) {
    return proxyProvideUserView(module);
  }

  public static UserModule_ProvideUserViewFactory create(UserModule module) {
    return new UserModule_ProvideUserViewFactory(module);
  }

  public static UserContract.View proxyProvideUserView(UserModule instance) {
    // No caching here: every get asks the module again, and a null view throws
    // NullPointerException with this message rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
