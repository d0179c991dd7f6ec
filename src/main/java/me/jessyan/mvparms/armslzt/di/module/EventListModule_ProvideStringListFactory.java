/*
 * Yields the List<String> that EventListModule.provideStringList returns, reached through get(),
 * provideInstance and proxyProvideStringList in that order. A null list is refused with a
 * NullPointerException, and the factory keeps no copy, so each get() calls the module method
 * again.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EventListModule_ProvideStringListFactory implements Factory<List<String>> {
  private final EventListModule module;

  public EventListModule_ProvideStringListFactory(EventListModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideInstance(module);
  }

  public static List<String> provideInstance(EventListModule module) {
    return proxyProvideStringList(module);
  }

  public static EventListModule_ProvideStringListFactory create(EventListModule module) {
    return new EventListModule_ProvideStringListFactory(module);
  }

  public static List<String> proxyProvideStringList(EventListModule instance) {
    return Preconditions.checkNotNull(instance.provideStringList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
