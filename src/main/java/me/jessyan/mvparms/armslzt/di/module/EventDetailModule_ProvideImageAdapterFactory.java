package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import android.support.v7.widget.RecyclerView;

import java.util.List;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

/**
 * The adapter is built around whatever list listProvider gives; unless that provider is scoped, it
 * may not be the list the caller fills.
 */
public final class EventDetailModule_ProvideImageAdapterFactory implements b_2<RecyclerView.Adapter> {
  private final EventDetailModule module;

  private final a_2<List<Commiting>> listProvider;

  public EventDetailModule_ProvideImageAdapterFactory(
      EventDetailModule module, a_2<List<Commiting>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, listProvider);
  }

  public static RecyclerView.Adapter provideInstance(
      EventDetailModule module, a_2<List<Commiting>> listProvider) {
    // Each get() asks listProvider for a list and builds a new adapter around it.
    return proxyProvideImageAdapter(module, listProvider.get());
  }

  public static EventDetailModule_ProvideImageAdapterFactory create(
      EventDetailModule module, a_2<List<Commiting>> listProvider) {
    return new EventDetailModule_ProvideImageAdapterFactory(module, listProvider);
  }

  public static RecyclerView.Adapter proxyProvideImageAdapter(
      EventDetailModule instance, List<Commiting> list) {
    return e.a(instance.provideImageAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
