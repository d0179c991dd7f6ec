package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventUpModel;

/**
 * Exposes EventUpModel as the Model interface, taking the concrete model from modelProvider.
 */
public final class EventUpModule_ProvideEventUpModelFactory implements b_2<EventUpContract.Model> {
  private final EventUpModule module;

  private final a_2<EventUpModel> modelProvider;

  public EventUpModule_ProvideEventUpModelFactory(EventUpModule module,
      a_2<EventUpModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventUpContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventUpContract.Model provideInstance(EventUpModule module,
      a_2<EventUpModel> modelProvider) {
    // The provider is resolved on every call, so whether the model is shared is decided by
    // modelProvider.
    return proxyProvideEventUpModel(module, modelProvider.get());
  }

  public static EventUpModule_ProvideEventUpModelFactory create(EventUpModule module,
      a_2<EventUpModel> modelProvider) {
    return new EventUpModule_ProvideEventUpModelFactory(module, modelProvider);
  }

  public static EventUpContract.Model proxyProvideEventUpModel(EventUpModule instance,
      EventUpModel model) {
    // provideEventUpModel returns its argument as given, so a null model is rejected here with
    // this message.
    return e.a(instance.provideEventUpModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
