/*
 * Turns a concrete EventListModel into the EventListContract.Model binding. get() pulls a model
 * from modelProvider, hands it to the module's provideEventListModel, and throws a
 * NullPointerException if that returns null. The module and provider are fixed by the constructor
 * or create, and no result is stored, so each get() triggers a fresh modelProvider.get().
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListModel;

public final class EventListModule_ProvideEventListModelFactory implements Factory<EventListContract.Model> {
  private final EventListModule module;

  private final Provider<EventListModel> modelProvider;

  public EventListModule_ProvideEventListModelFactory(EventListModule module,
      Provider<EventListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventListContract.Model provideInstance(EventListModule module,
      Provider<EventListModel> modelProvider) {
    // The provider is resolved before the module method runs, so an error while building the model
    // surfaces here, before provideEventListModel is reached.
    return proxyProvideEventListModel(module, modelProvider.get());
  }

  public static EventListModule_ProvideEventListModelFactory create(EventListModule module,
      Provider<EventListModel> modelProvider) {
    return new EventListModule_ProvideEventListModelFactory(module, modelProvider);
  }

  public static EventListContract.Model proxyProvideEventListModel(EventListModule instance,
      EventListModel model) {
    return Preconditions.checkNotNull(instance.provideEventListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
