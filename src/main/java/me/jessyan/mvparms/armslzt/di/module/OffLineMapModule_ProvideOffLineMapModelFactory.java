/*
 * Supplies OffLineMapContract.Model by taking an OffLineMapModel from modelProvider and passing it
 * to OffLineMapModule.provideOffLineMapModel, which returns it as-is. The factory caches nothing,
 * so each get() asks the provider again. How the provider is scoped decides whether the model is
 * shared. A null result is rejected with a NullPointerException that carries the given message.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.OffLineMapModel;

public final class OffLineMapModule_ProvideOffLineMapModelFactory implements Factory<OffLineMapContract.Model> {
  private final OffLineMapModule module;

  private final Provider<OffLineMapModel> modelProvider;

  public OffLineMapModule_ProvideOffLineMapModelFactory(OffLineMapModule module, Provider<OffLineMapModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffLineMapContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static OffLineMapContract.Model provideInstance(OffLineMapModule module, Provider<OffLineMapModel> modelProvider) {
    // The provider is called before the module, so an error while building OffLineMapModel shows
    // up here.
    return proxyProvideOffLineMapModel(module, modelProvider.get());
  }

  public static OffLineMapModule_ProvideOffLineMapModelFactory create(OffLineMapModule module, Provider<OffLineMapModel> modelProvider) {
    return new OffLineMapModule_ProvideOffLineMapModelFactory(module, modelProvider);
  }

  public static OffLineMapContract.Model proxyProvideOffLineMapModel(OffLineMapModule instance, OffLineMapModel model) {
    return Preconditions.checkNotNull(instance.provideOffLineMapModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
