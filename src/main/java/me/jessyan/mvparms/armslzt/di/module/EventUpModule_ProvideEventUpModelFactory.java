/*
 * Produces the EventUpContract.Model. get() reads an EventUpModel from modelProvider and passes it
 * to EventUpModule.provideEventUpModel, which returns it unchanged, so the binding yields the
 * provider's own model typed as the contract. If that were null, Preconditions.checkNotNull would
 * throw a NullPointerException with the message shown. The factory stores only the module and
 * provider and caches nothing, so every get() asks the provider anew.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventUpModel;

public final class EventUpModule_ProvideEventUpModelFactory implements Factory<EventUpContract.Model> {
  private final EventUpModule module;

  private final Provider<EventUpModel> modelProvider;

  public EventUpModule_ProvideEventUpModelFactory(EventUpModule module,
      Provider<EventUpModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventUpContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventUpContract.Model provideInstance(EventUpModule module,
      Provider<EventUpModel> modelProvider) {
    return proxyProvideEventUpModel(module, modelProvider.get());
  }

  public static EventUpModule_ProvideEventUpModelFactory create(EventUpModule module,
      Provider<EventUpModel> modelProvider) {
    return new EventUpModule_ProvideEventUpModelFactory(module, modelProvider);
  }

  public static EventUpContract.Model proxyProvideEventUpModel(EventUpModule instance,
      EventUpModel model) {
    return Preconditions.checkNotNull(instance.provideEventUpModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
