package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListModel;

/**
 * Exposes EventListModel as the Model interface; the concrete model comes from modelProvider.
 */
public final class EventListModule_ProvideEventListModelFactory implements b_2<EventListContract.Model> {
  private final EventListModule module;

  private final a_2<EventListModel> modelProvider;

  public EventListModule_ProvideEventListModelFactory(EventListModule module,
      a_2<EventListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventListContract.Model provideInstance(EventListModule module,
      a_2<EventListModel> modelProvider) {
    // The provider is resolved on every call, so whether the model is shared depends on how
    // modelProvider was built.
    return proxyProvideEventListModel(module, modelProvider.get());
  }

  public static EventListModule_ProvideEventListModelFactory create(EventListModule module,
      a_2<EventListModel> modelProvider) {
    return new EventListModule_ProvideEventListModelFactory(module, modelProvider);
  }

  public static EventListContract.Model proxyProvideEventListModel(EventListModule instance,
      EventListModel model) {
    // The module only narrows the type; a null from provideEventListModel is rejected with this
    // message.
    return e.a(instance.provideEventListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
