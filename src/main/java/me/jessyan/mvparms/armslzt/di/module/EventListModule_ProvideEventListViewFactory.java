/*
 * Exposes the view held by an EventListModule as the EventListContract.View binding. get() goes
 * through provideInstance to the module's provideEventListView and throws a NullPointerException
 * with the stated message if that view is null. The factory stores only the module and caches
 * nothing.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;

public final class EventListModule_ProvideEventListViewFactory implements Factory<EventListContract.View> {
  private final EventListModule module;

  public EventListModule_ProvideEventListViewFactory(EventListModule module) {
    this.module = module;
  }

  @Override
  public EventListContract.View get() {
    return provideInstance(module);
  }

  public static EventListContract.View provideInstance(EventListModule module) {
    return proxyProvideEventListView(module);
  }

  public static EventListModule_ProvideEventListViewFactory create(EventListModule module) {
    return new EventListModule_ProvideEventListViewFactory(module);
  }

  public static EventListContract.View proxyProvideEventListView(EventListModule instance) {
    return Preconditions.checkNotNull(instance.provideEventListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
