/*
 * Supplies a RecyclerView.LayoutManager by calling EventDetailModule.provideLayoutManager, which
 * builds a new four-span GridLayoutManager on the View's activity each time. Nothing is cached
 * here, so every get returns a separate manager.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.support.v7.widget.RecyclerView;

public final class EventDetailModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final EventDetailModule module;

  public EventDetailModule_ProvideLayoutManagerFactory(EventDetailModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module);
  }

  public static RecyclerView.LayoutManager provideInstance(EventDetailModule module) {
    return proxyProvideLayoutManager(module);
  }

  public static EventDetailModule_ProvideLayoutManagerFactory create(EventDetailModule module) {
    return new EventDetailModule_ProvideLayoutManagerFactory(module);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(EventDetailModule instance) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
