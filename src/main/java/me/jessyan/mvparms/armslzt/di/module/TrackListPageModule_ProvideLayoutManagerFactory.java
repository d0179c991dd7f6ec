/*
 * Gives Dagger a RecyclerView.LayoutManager for the TrackListPage screen. Each get() calls
 * TrackListPageModule.provideLayoutManager, which builds a new LinearLayoutManager, and applies a
 * null check.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.support.v7.widget.RecyclerView;

public final class TrackListPageModule_ProvideLayoutManagerFactory
    implements Factory<RecyclerView.LayoutManager> {
  /**
   * Read on every get(); the manager it returns is new each time, never cached here.
   */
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
    // Throws NullPointerException with this message if provideLayoutManager returns null.
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
