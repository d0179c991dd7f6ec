/*
 * Turns UserModule.provideUserAdapter into a Dagger Factory. get() takes a list from listProvider
 * and asks the module for an adapter over it, rejecting a null result with NullPointerException.
 * Each get() builds a new adapter, and DaggerUserComponent wraps the factory in DoubleCheck to
 * share one. The static methods run the same steps without a factory instance.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

/**
 * Factory for the user list's adapter, over the list its provider gives; nothing is cached here.
 */
public final class UserModule_ProvideUserAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final UserModule module;

  private final Provider<List<User>> listProvider;

  public UserModule_ProvideUserAdapterFactory(UserModule module, Provider<List<User>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, listProvider);
  }

  public static RecyclerView.Adapter provideInstance(UserModule module, Provider<List<User>> listProvider) {
    // listProvider.get() is called on each invocation. With a memoized list provider, every
    // adapter built here sits over the same list object.
    return proxyProvideUserAdapter(module, listProvider.get());
  }

  public static UserModule_ProvideUserAdapterFactory create(UserModule module, Provider<List<User>> listProvider) {
    return new UserModule_ProvideUserAdapterFactory(module, listProvider);
  }

  public static RecyclerView.Adapter proxyProvideUserAdapter(UserModule instance, List<User> list) {
    // A null adapter from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
