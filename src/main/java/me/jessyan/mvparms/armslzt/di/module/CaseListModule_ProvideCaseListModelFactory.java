/*
 * Supplies the CaseListContract.Model by pulling a CaseListModel from its provider and handing it
 * through CaseListModule.provideCaseListModel, which returns it unchanged. The module and the
 * provider are fixed at construction. Each get asks the provider again, so whether the same model
 * comes back depends only on that provider.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.mvparms.armslzt.mvp.model.CaseListModel;

public final class CaseListModule_ProvideCaseListModelFactory implements Factory<CaseListContract.Model> {
  private final CaseListModule module;

  private final Provider<CaseListModel> modelProvider;

  public CaseListModule_ProvideCaseListModelFactory(
      CaseListModule module, Provider<CaseListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CaseListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CaseListContract.Model provideInstance(
      CaseListModule module, Provider<CaseListModel> modelProvider) {
    // The concrete model is fetched first and then passed to the module. A null from the provider
    // comes straight back and fails at checkNotNull.
    return proxyProvideCaseListModel(module, modelProvider.get());
  }

  public static CaseListModule_ProvideCaseListModelFactory create(
      CaseListModule module, Provider<CaseListModel> modelProvider) {
    return new CaseListModule_ProvideCaseListModelFactory(module, modelProvider);
  }

  public static CaseListContract.Model proxyProvideCaseListModel(
      CaseListModule instance, CaseListModel model) {
    return Preconditions.checkNotNull(instance.provideCaseListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
