/*
 * Supplies an ArrayList<String> by calling SignInModule.provideImages on each get().
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SignInModule_ProvideImagesFactory implements Factory<ArrayList<String>> {
  private final SignInModule module;

  public SignInModule_ProvideImagesFactory(SignInModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return provideInstance(module);
  }

  public static ArrayList<String> provideInstance(SignInModule module) {
    return proxyProvideImages(module);
  }

  public static SignInModule_ProvideImagesFactory create(SignInModule module) {
    return new SignInModule_ProvideImagesFactory(module);
  }

  public static ArrayList<String> proxyProvideImages(SignInModule instance) {
    // provideImages creates a new ArrayList on every call, so every request gets its own empty
    // list.
    return Preconditions.checkNotNull(instance.provideImages(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
