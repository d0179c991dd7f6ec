/*
 * Supplies the EventListOfflineContract.View held by an EventListOfflineModule. get() calls
 * provideInstance, which calls proxyProvideEventListOfflineView, which returns the module's view
 * field. If the module was built with a null view, that check throws a NullPointerException on
 * every get(), not when the module or this factory is created, since neither constructor checks
 * it.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;

public final class EventListOfflineModule_ProvideEventListOfflineViewFactory implements Factory<EventListOfflineContract.View> {
  private final EventListOfflineModule module;

  public EventListOfflineModule_ProvideEventListOfflineViewFactory(
      EventListOfflineModule module) {
    this.module = module;
  }

  @Override
  public EventListOfflineContract.View get() {
    return provideInstance(module);
  }

  public static EventListOfflineContract.View provideInstance(EventListOfflineModule module) {
    return proxyProvideEventListOfflineView(module);
  }

  public static EventListOfflineModule_ProvideEventListOfflineViewFactory create(
      EventListOfflineModule module) {
    return new EventListOfflineModule_ProvideEventListOfflineViewFactory(module);
  }

  public static EventListOfflineContract.View proxyProvideEventListOfflineView(
      EventListOfflineModule instance) {
    return Preconditions.checkNotNull(instance.provideEventListOfflineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
