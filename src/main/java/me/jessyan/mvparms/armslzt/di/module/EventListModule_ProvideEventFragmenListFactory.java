/*
 * Supplies the list of EventListPageFragment that the given EventListModule's
 * provideEventFragmenList returns, and throws a NullPointerException if that list is null. get(),
 * provideInstance and proxyProvideEventFragmenList form one chain with no caching, so whether
 * repeated get() calls share one list depends only on the module method.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;

public final class EventListModule_ProvideEventFragmenListFactory implements Factory<List<EventListPageFragment>> {
  /**
   * Fixed at construction; every get() reads through this same module instance.
   */
  private final EventListModule module;

  public EventListModule_ProvideEventFragmenListFactory(EventListModule module) {
    this.module = module;
  }

  @Override
  public List<EventListPageFragment> get() {
    return provideInstance(module);
  }

  public static List<EventListPageFragment> provideInstance(EventListModule module) {
    return proxyProvideEventFragmenList(module);
  }

  public static EventListModule_ProvideEventFragmenListFactory create(EventListModule module) {
    return new EventListModule_ProvideEventFragmenListFactory(module);
  }

  public static List<EventListPageFragment> proxyProvideEventFragmenList(EventListModule instance) {
    return Preconditions.checkNotNull(instance.provideEventFragmenList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
