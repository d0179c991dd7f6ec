/*
 * Supplies GIUserContract.Model by taking a GIUserModel from its provider and passing it through
 * GIUserModule.provideGIUserModel, which returns that same object under the contract type. Both
 * get() and create() end in the static provideInstance. That method fetches the model on each
 * call, and then the proxy requires it to be non-null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.mvparms.armslzt.mvp.model.GIUserModel;

public final class GIUserModule_ProvideGIUserModelFactory implements Factory<GIUserContract.Model> {
  private final GIUserModule module;

  private final Provider<GIUserModel> modelProvider;

  public GIUserModule_ProvideGIUserModelFactory(GIUserModule module,
      Provider<GIUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GIUserContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static GIUserContract.Model provideInstance(GIUserModule module,
      Provider<GIUserModel> modelProvider) {
    return proxyProvideGIUserModel(module, modelProvider.get());
  }

  public static GIUserModule_ProvideGIUserModelFactory create(GIUserModule module,
      Provider<GIUserModel> modelProvider) {
    return new GIUserModule_ProvideGIUserModelFactory(module, modelProvider);
  }

  public static GIUserContract.Model proxyProvideGIUserModel(GIUserModule instance,
      GIUserModel model) {
    // A null return makes checkNotNull throw a NullPointerException with this message; since
    // provideGIUserModel returns its argument, that happens only if the provider itself produced
    // null.
    return Preconditions.checkNotNull(instance.provideGIUserModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
