package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import android.support.v7.widget.RecyclerView;

/**
 * Factory for the page's layout manager; each get() asks the module again, so each call gives a
 * new manager.
 */
public final class TrackListPageModule_ProvideLayoutManagerFactory
    implements b_2<RecyclerView.LayoutManager> {
  private final TrackListPageModule module;

  public TrackListPageModule_ProvideLayoutManagerFactory(TrackListPageModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module);
  }

  public static RecyclerView.LayoutManager provideInstance(TrackListPageModule module) {
    return proxyProvideLayoutManager(module);
  }

  public static TrackListPageModule_ProvideLayoutManagerFactory create(TrackListPageModule module) {
    return new TrackListPageModule_ProvideLayoutManagerFactory(module);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(TrackListPageModule instance) {
    // A null from provideLayoutManager is rejected here with the given message.
    return e.a(
        instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
