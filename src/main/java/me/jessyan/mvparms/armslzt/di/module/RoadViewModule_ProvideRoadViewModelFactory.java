/*
 * Supplies the RoadViewContract.Model binding. get() pulls a RoadViewModel from its provider and
 * passes it through RoadViewModule.provideRoadViewModel, which returns the same object typed as
 * the contract.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewModel;

public final class RoadViewModule_ProvideRoadViewModelFactory implements Factory<RoadViewContract.Model> {
  private final RoadViewModule module;

  private final Provider<RoadViewModel> modelProvider;

  public RoadViewModule_ProvideRoadViewModelFactory(RoadViewModule module,
      Provider<RoadViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RoadViewContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RoadViewContract.Model provideInstance(RoadViewModule module,
      Provider<RoadViewModel> modelProvider) {
    // The provider is asked on every call. Sharing or re-creating the model depends on that
    // provider's scope.
    return proxyProvideRoadViewModel(module, modelProvider.get());
  }

  public static RoadViewModule_ProvideRoadViewModelFactory create(RoadViewModule module,
      Provider<RoadViewModel> modelProvider) {
    return new RoadViewModule_ProvideRoadViewModelFactory(module, modelProvider);
  }

  public static RoadViewContract.Model proxyProvideRoadViewModel(RoadViewModule instance,
      RoadViewModel model) {
    // Since provideRoadViewModel returns its argument, a failure here means the provider produced
    // null. Preconditions then throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideRoadViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
