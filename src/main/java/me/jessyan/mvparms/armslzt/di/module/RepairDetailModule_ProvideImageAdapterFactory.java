/*
 * Supplies the image RecyclerView.Adapter by taking a List<Commiting> from listProvider and
 * passing it to RepairDetailModule.provideImageAdapter, which wraps it in a MyImageAdapter.
 * Nothing is cached, so each get() builds a new adapter over whatever list the provider returns.
 * Whether that list is shared with other users depends on the provider. A null adapter is rejected
 * with a NullPointerException.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;

public final class RepairDetailModule_ProvideImageAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RepairDetailModule module;

  private final Provider<List<Commiting>> listProvider;

  public RepairDetailModule_ProvideImageAdapterFactory(RepairDetailModule module, Provider<List<Commiting>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideInstance(module, listProvider);
  }

  public static RecyclerView.Adapter provideInstance(RepairDetailModule module, Provider<List<Commiting>> listProvider) {
    // The list is fetched before the module is called, so the adapter always gets the list the
    // provider returns for this call.
    return proxyProvideImageAdapter(module, listProvider.get());
  }

  public static RepairDetailModule_ProvideImageAdapterFactory create(RepairDetailModule module, Provider<List<Commiting>> listProvider) {
    return new RepairDetailModule_ProvideImageAdapterFactory(module, listProvider);
  }

  public static RecyclerView.Adapter proxyProvideImageAdapter(RepairDetailModule instance, List<Commiting> list) {
    return Preconditions.checkNotNull(instance.provideImageAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
