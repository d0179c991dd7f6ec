/*
 * Supplies the EventListPageContract.View stored in an EventListPageModule. The chain get(),
 * provideInstance, proxyProvideEventListPageView ends in provideEventListPageView, which returns
 * the view passed to the module's constructor. So every get() on one factory returns that same
 * object, and if that view was null, each get() throws a NullPointerException.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;

public final class EventListPageModule_ProvideEventListPageViewFactory implements Factory<EventListPageContract.View> {
  private final EventListPageModule module;

  public EventListPageModule_ProvideEventListPageViewFactory(EventListPageModule module) {
    this.module = module;
  }

  @Override
  public EventListPageContract.View get() {
    return provideInstance(module);
  }

  public static EventListPageContract.View provideInstance(EventListPageModule module) {
    return proxyProvideEventListPageView(module);
  }

  public static EventListPageModule_ProvideEventListPageViewFactory create(
      EventListPageModule module) {
    return new EventListPageModule_ProvideEventListPageViewFactory(module);
  }

  public static EventListPageContract.View proxyProvideEventListPageView(
      EventListPageModule instance) {
    return Preconditions.checkNotNull(instance.provideEventListPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
