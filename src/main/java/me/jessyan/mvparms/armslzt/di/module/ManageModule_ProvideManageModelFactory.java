/*
 * Supplies ManageContract.Model by taking a ManageModel from modelProvider and passing it to
 * ManageModule.provideManageModel, which returns that same object as the contract type. Each get()
 * reads the provider once before the module call, then null-checks the result.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.mvparms.armslzt.mvp.model.ManageModel;

public final class ManageModule_ProvideManageModelFactory implements Factory<ManageContract.Model> {
  private final ManageModule module;

  /**
   * Holding the provider, not a model, means each get() asks it again, so model reuse depends on
   * that provider's scope.
   */
  private final Provider<ManageModel> modelProvider;

  public ManageModule_ProvideManageModelFactory(
      ManageModule module,
      Provider<ManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ManageContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static ManageContract.Model provideInstance(ManageModule module, Provider<ManageModel> modelProvider) {
    return proxyProvideManageModel(module, modelProvider.get());
  }

  public static ManageModule_ProvideManageModelFactory create(ManageModule module, Provider<ManageModel> modelProvider) {
    return new ManageModule_ProvideManageModelFactory(module, modelProvider);
  }

  /**
   * Since provideManageModel returns its argument, a null model from the provider reaches this
   * check and raises NullPointerException.
   */
  public static ManageContract.Model proxyProvideManageModel(ManageModule instance, ManageModel model) {
    return Preconditions.checkNotNull(instance.provideManageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
