/*
 * Supplies LawListContract.Model by getting a LawListModel from its provider and running it
 * through LawListModule.provideLawListModel, which returns the same object under the contract
 * type. Both get() and the static create() path end in provideInstance. That method asks the
 * provider again on every call, so any sharing of the model comes from the provider's scope.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.LawListModel;

public final class LawListModule_ProvideLawListModelFactory implements Factory<LawListContract.Model> {
  private final LawListModule module;

  private final Provider<LawListModel> modelProvider;

  public LawListModule_ProvideLawListModelFactory(LawListModule module,
      Provider<LawListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LawListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static LawListContract.Model provideInstance(LawListModule module,
      Provider<LawListModel> modelProvider) {
    return proxyProvideLawListModel(module, modelProvider.get());
  }

  public static LawListModule_ProvideLawListModelFactory create(LawListModule module,
      Provider<LawListModel> modelProvider) {
    return new LawListModule_ProvideLawListModelFactory(module, modelProvider);
  }

  public static LawListContract.Model proxyProvideLawListModel(LawListModule instance,
      LawListModel model) {
    // Since provideLawListModel returns its argument, a NullPointerException with this message is
    // thrown only if the provider produced null.
    return Preconditions.checkNotNull(instance.provideLawListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
