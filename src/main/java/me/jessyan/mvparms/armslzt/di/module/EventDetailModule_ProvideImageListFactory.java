/*
 * Supplies a List of Commiting by calling EventDetailModule.provideImageList, which returns a new
 * empty ArrayList on each call. Nothing is cached here, so every get yields a separate list.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

public final class EventDetailModule_ProvideImageListFactory implements Factory<List<Commiting>> {
  private final EventDetailModule module;

  public EventDetailModule_ProvideImageListFactory(EventDetailModule module) {
    this.module = module;
  }

  @Override
  public List<Commiting> get() {
    return provideInstance(module);
  }

  public static List<Commiting> provideInstance(EventDetailModule module) {
    return proxyProvideImageList(module);
  }

  public static EventDetailModule_ProvideImageListFactory create(EventDetailModule module) {
    return new EventDetailModule_ProvideImageListFactory(module);
  }

  public static List<Commiting> proxyProvideImageList(EventDetailModule instance) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
