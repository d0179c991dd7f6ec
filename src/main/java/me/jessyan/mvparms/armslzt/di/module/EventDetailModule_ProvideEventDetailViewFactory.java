/*
 * Supplies the EventDetailContract.View by reading the View that EventDetailModule stored at
 * construction, so every get returns that same object.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;

public final class EventDetailModule_ProvideEventDetailViewFactory implements Factory<EventDetailContract.View> {
  private final EventDetailModule module;

  public EventDetailModule_ProvideEventDetailViewFactory(EventDetailModule module) {
    this.module = module;
  }

  @Override
  public EventDetailContract.View get() {
    return provideInstance(module);
  }

  public static EventDetailContract.View provideInstance(EventDetailModule module) {
    return proxyProvideEventDetailView(module);
  }

  public static EventDetailModule_ProvideEventDetailViewFactory create(EventDetailModule module) {
    return new EventDetailModule_ProvideEventDetailViewFactory(module);
  }

  public static EventDetailContract.View proxyProvideEventDetailView(EventDetailModule instance) {
    // If the module was built with a null View, this throws a NullPointerException with this
    // message on the first get instead of passing null on.
    return Preconditions.checkNotNull(instance.provideEventDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
