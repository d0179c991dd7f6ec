/*
 * Produces the EventListPageContract.Model by pulling an EventListPageModel from modelProvider and
 * handing it to EventListPageModule.provideEventListPageModel. That method returns the same
 * object, so the binding is the concrete model seen through its contract type, and a null result
 * is refused with a NullPointerException. Nothing is cached, so each get() calls
 * modelProvider.get() again.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListPageModel;

public final class EventListPageModule_ProvideEventListPageModelFactory implements Factory<EventListPageContract.Model> {
  private final EventListPageModule module;

  private final Provider<EventListPageModel> modelProvider;

  public EventListPageModule_ProvideEventListPageModelFactory(EventListPageModule module,
      Provider<EventListPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventListPageContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventListPageContract.Model provideInstance(EventListPageModule module,
      Provider<EventListPageModel> modelProvider) {
    return proxyProvideEventListPageModel(module, modelProvider.get());
  }

  /**
   * Builds a factory equal to calling the constructor with the same module and provider.
   */
  public static EventListPageModule_ProvideEventListPageModelFactory create(
      EventListPageModule module, Provider<EventListPageModel> modelProvider) {
    return new EventListPageModule_ProvideEventListPageModelFactory(module, modelProvider);
  }

  public static EventListPageContract.Model proxyProvideEventListPageModel(
      EventListPageModule instance, EventListPageModel model) {
    return Preconditions.checkNotNull(instance.provideEventListPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
