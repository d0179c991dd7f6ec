/*
 * Produces the EventListOfflineContract.Model by taking an EventListOfflineModel from
 * modelProvider and passing it through EventListOfflineModule.provideEventListOfflineModel. That
 * method returns its argument unchanged, so the binding yields the very object the provider gave.
 * get() keeps no result, so each call asks the provider again.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListOfflineModel;

public final class EventListOfflineModule_ProvideEventListOfflineModelFactory implements Factory<EventListOfflineContract.Model> {
  private final EventListOfflineModule module;

  private final Provider<EventListOfflineModel> modelProvider;

  public EventListOfflineModule_ProvideEventListOfflineModelFactory(EventListOfflineModule module,
      Provider<EventListOfflineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventListOfflineContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventListOfflineContract.Model provideInstance(EventListOfflineModule module,
      Provider<EventListOfflineModel> modelProvider) {
    // The provider is read first. If it gave null, provideEventListOfflineModel would pass the
    // null straight through, and the check in proxyProvideEventListOfflineModel would throw a
    // NullPointerException with the message shown.
    return proxyProvideEventListOfflineModel(module, modelProvider.get());
  }

  public static EventListOfflineModule_ProvideEventListOfflineModelFactory create(
      EventListOfflineModule module, Provider<EventListOfflineModel> modelProvider) {
    return new EventListOfflineModule_ProvideEventListOfflineModelFactory(module, modelProvider);
  }

  public static EventListOfflineContract.Model proxyProvideEventListOfflineModel(
      EventListOfflineModule instance, EventListOfflineModel model) {
    return Preconditions.checkNotNull(instance.provideEventListOfflineModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
