/*
 * Supplies a RecyclerView.LayoutManager by asking its CaseDetailModule for one on every get call.
 * get, provideInstance and proxyProvideLayoutManager form a straight chain, and nothing is cached,
 * so each call returns whatever the module's provideLayoutManager gives at that moment.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.support.v7.widget.RecyclerView;

public final class CaseDetailModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final CaseDetailModule module;

  public CaseDetailModule_ProvideLayoutManagerFactory(CaseDetailModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(module);
  }

  public static RecyclerView.LayoutManager provideInstance(CaseDetailModule module) {
    return proxyProvideLayoutManager(module);
  }

  public static CaseDetailModule_ProvideLayoutManagerFactory create(CaseDetailModule module) {
    return new CaseDetailModule_ProvideLayoutManagerFactory(module);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(CaseDetailModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
