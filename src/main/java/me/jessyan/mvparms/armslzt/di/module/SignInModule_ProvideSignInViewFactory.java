/*
 * Returns the SignInContract.View held by a SignInModule. get() delegates to a static proxy that
 * null-checks it.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;

public final class SignInModule_ProvideSignInViewFactory implements Factory<SignInContract.View> {
  private final SignInModule module;

  public SignInModule_ProvideSignInViewFactory(SignInModule module) {
    this.module = module;
  }

  @Override
  public SignInContract.View get() {
    return provideInstance(module);
  }

  public static SignInContract.View provideInstance(SignInModule module) {
    return proxyProvideSignInView(module);
  }

  public static SignInModule_ProvideSignInViewFactory create(SignInModule module) {
    return new SignInModule_ProvideSignInViewFactory(module);
  }

  public static SignInContract.View proxyProvideSignInView(SignInModule instance) {
    // The view is the module's constructor argument. If that was null, every request fails here
    // with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSignInView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
