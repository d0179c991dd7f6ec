/*
 * Supplies the EventUpContract.View by calling provideEventUpView on the stored EventUpModule,
 * which returns the view given to that module's constructor. Every get() returns that same object,
 * and a null view shows up as a NullPointerException at each get(), not when the module was built.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;

public final class EventUpModule_ProvideEventUpViewFactory implements Factory<EventUpContract.View> {
  private final EventUpModule module;

  public EventUpModule_ProvideEventUpViewFactory(EventUpModule module) {
    this.module = module;
  }

  @Override
  public EventUpContract.View get() {
    return provideInstance(module);
  }

  public static EventUpContract.View provideInstance(EventUpModule module) {
    return proxyProvideEventUpView(module);
  }

  public static EventUpModule_ProvideEventUpViewFactory create(EventUpModule module) {
    return new EventUpModule_ProvideEventUpViewFactory(module);
  }

  public static EventUpContract.View proxyProvideEventUpView(EventUpModule instance) {
    return Preconditions.checkNotNull(instance.provideEventUpView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
