/*
 * Supplies the FreeTrackActivityContract.Model to Dagger: it asks a FreeTrackActivityModel
 * provider for a concrete model and passes it through the module's provideFreeTrackActivityModel
 * method. Both get() and create() lead to the static provideInstance. That method fetches the
 * dependency on every call and hands it to the proxy method, which requires a non-null result.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.FreeTrackActivityModel;

public final class FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory implements Factory<FreeTrackActivityContract.Model> {
  private final FreeTrackActivityModule module;

  private final Provider<FreeTrackActivityModel> modelProvider;

  public FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory(FreeTrackActivityModule module,
      Provider<FreeTrackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FreeTrackActivityContract.Model get() {
    // Nothing is cached here, because each get() runs provideInstance again; whether the same
    // model is reused depends only on how modelProvider is scoped.
    return provideInstance(module, modelProvider);
  }

  public static FreeTrackActivityContract.Model provideInstance(FreeTrackActivityModule module,
      Provider<FreeTrackActivityModel> modelProvider) {
    return proxyProvideFreeTrackActivityModel(module, modelProvider.get());
  }

  public static FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory create(
      FreeTrackActivityModule module, Provider<FreeTrackActivityModel> modelProvider) {
    return new FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory(module, modelProvider);
  }

  public static FreeTrackActivityContract.Model proxyProvideFreeTrackActivityModel(
      FreeTrackActivityModule instance, FreeTrackActivityModel model) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideFreeTrackActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
