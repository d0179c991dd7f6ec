/*
 * Supplies a RecyclerView.Adapter by taking a Commiting list from its provider and passing it to
 * EventDetailModule.provideImageAdapter, which wraps it in a MyImageAdapter. The module and the
 * list provider are fixed at construction. Each get asks the provider for a list and builds a new
 * adapter, so which list an adapter sees depends entirely on that provider.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

public final class EventDetailModule_ProvideImageAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final EventDetailModule module;

  private final Provider<List<Commiting>> listProvider;

  public EventDetailModule_ProvideImageAdapterFactory(
      EventDetailModule module, Provider<List<Commiting>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, listProvider);
  }

  public static RecyclerView.Adapter provideInstance(
      EventDetailModule module, Provider<List<Commiting>> listProvider) {
    // The list is fetched first and then handed to the module. A provider that returns a new list
    // on each call therefore gives each adapter its own list.
    return proxyProvideImageAdapter(module, listProvider.get());
  }

  public static EventDetailModule_ProvideImageAdapterFactory create(
      EventDetailModule module, Provider<List<Commiting>> listProvider) {
    return new EventDetailModule_ProvideImageAdapterFactory(module, listProvider);
  }

  public static RecyclerView.Adapter proxyProvideImageAdapter(
      EventDetailModule instance, List<Commiting> list) {
    return Preconditions.checkNotNull(instance.provideImageAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
