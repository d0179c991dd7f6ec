/*
 * Supplies a RecyclerView.LayoutManager through RepairDetailModule.provideLayoutManager, which
 * returns a new four-column GridLayoutManager bound to the view's activity. Each get() makes a new
 * manager, so separate RecyclerViews never share one. A null result becomes a NullPointerException
 * with the given message.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.support.v7.widget.RecyclerView;

public final class RepairDetailModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RepairDetailModule module;

  public RepairDetailModule_ProvideLayoutManagerFactory(RepairDetailModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module);
  }

  public static RecyclerView.LayoutManager provideInstance(RepairDetailModule module) {
    return proxyProvideLayoutManager(module);
  }

  public static RepairDetailModule_ProvideLayoutManagerFactory create(RepairDetailModule module) {
    return new RepairDetailModule_ProvideLayoutManagerFactory(module);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(RepairDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
