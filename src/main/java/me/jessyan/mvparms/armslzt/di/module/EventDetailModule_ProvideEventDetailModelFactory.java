/*
 * Supplies the EventDetailContract.Model by pulling an EventDetailModel from its provider and
 * handing it through EventDetailModule.provideEventDetailModel, which returns it unchanged. The
 * module and the provider are fixed at construction. Each get asks the provider again, so whether
 * every caller shares one model depends only on how that provider behaves.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventDetailModel;

public final class EventDetailModule_ProvideEventDetailModelFactory implements Factory<EventDetailContract.Model> {
  private final EventDetailModule module;

  private final Provider<EventDetailModel> modelProvider;

  public EventDetailModule_ProvideEventDetailModelFactory(
      EventDetailModule module, Provider<EventDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EventDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static EventDetailContract.Model provideInstance(
      EventDetailModule module, Provider<EventDetailModel> modelProvider) {
    // The concrete model is fetched first and then passed to the module. A null from the provider
    // comes straight back and fails at checkNotNull with a NullPointerException.
    return proxyProvideEventDetailModel(module, modelProvider.get());
  }

  public static EventDetailModule_ProvideEventDetailModelFactory create(
      EventDetailModule module, Provider<EventDetailModel> modelProvider) {
    return new EventDetailModule_ProvideEventDetailModelFactory(module, modelProvider);
  }

  public static EventDetailContract.Model proxyProvideEventDetailModel(
      EventDetailModule instance, EventDetailModel model) {
    return Preconditions.checkNotNull(instance.provideEventDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
