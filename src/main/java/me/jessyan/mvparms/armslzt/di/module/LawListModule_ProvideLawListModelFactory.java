package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.LawListModel;

/**
 * Factory that obtains the concrete model from its provider and returns it as the contract model.
 */
public final class LawListModule_ProvideLawListModelFactory implements b_2<LawListContract.Model> {
  private final LawListModule module;

  private final a_2<LawListModel> modelProvider;

  public LawListModule_ProvideLawListModelFactory(LawListModule module,
      a_2<LawListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LawListContract.Model get() {
    // No caching here; each get runs the provider and module method again.
    return provideInstance(module, modelProvider);
  }

  public static LawListContract.Model provideInstance(LawListModule module,
      a_2<LawListModel> modelProvider) {
    // The provider is asked for a fresh value on every call.
    return proxyProvideLawListModel(module, modelProvider.get());
  }

  public static LawListModule_ProvideLawListModelFactory create(LawListModule module,
      a_2<LawListModel> modelProvider) {
    return new LawListModule_ProvideLawListModelFactory(module, modelProvider);
  }

  public static LawListContract.Model proxyProvideLawListModel(LawListModule instance,
      LawListModel model) {
    // Null from the module method fails here with this message.
    return e.a(instance.provideLawListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
