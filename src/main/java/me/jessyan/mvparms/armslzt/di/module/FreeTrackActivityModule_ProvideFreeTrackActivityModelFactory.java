package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.FreeTrackActivityModel;

/**
 * Factory that yields the contract model by passing the injected concrete model through the
 * module's provide method.
 */
public final class FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory implements b_2<FreeTrackActivityContract.Model> {
  private final FreeTrackActivityModule module;

  private final a_2<FreeTrackActivityModel> modelProvider;

  public FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory(FreeTrackActivityModule module,
      a_2<FreeTrackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FreeTrackActivityContract.Model get() {
    // Each call builds through provideInstance, so any caching must come from whoever wraps this
    // factory.
    return provideInstance(module, modelProvider);
  }

  public static FreeTrackActivityContract.Model provideInstance(FreeTrackActivityModule module,
      a_2<FreeTrackActivityModel> modelProvider) {
    // The model provider is queried on every call; the module only narrows the type.
    return proxyProvideFreeTrackActivityModel(module, modelProvider.get());
  }

  public static FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory create(
      FreeTrackActivityModule module, a_2<FreeTrackActivityModel> modelProvider) {
    return new FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory(module, modelProvider);
  }

  public static FreeTrackActivityContract.Model proxyProvideFreeTrackActivityModel(
      FreeTrackActivityModule instance, FreeTrackActivityModel model) {
    // A null from the module method fails here with this message instead of reaching the
    // presenter.
    return e.a(instance.provideFreeTrackActivityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
