/*
 * Supplies the image list from EventUpModule.provideImages, which builds a new empty ArrayList on
 * each call. Because this factory caches nothing, two get() calls give two separate lists, each
 * starting at size 0, so adding to one does not show in the other.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class EventUpModule_ProvideImagesFactory implements Factory<ArrayList<String>> {
  private final EventUpModule module;

  public EventUpModule_ProvideImagesFactory(EventUpModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return provideInstance(module);
  }

  public static ArrayList<String> provideInstance(EventUpModule module) {
    return proxyProvideImages(module);
  }

  public static EventUpModule_ProvideImagesFactory create(EventUpModule module) {
    return new EventUpModule_ProvideImagesFactory(module);
  }

  public static ArrayList<String> proxyProvideImages(EventUpModule instance) {
    return Preconditions.checkNotNull(instance.provideImages(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
