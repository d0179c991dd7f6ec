package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewModel;

/**
 * Factory for the road view model contract; it fetches a RoadViewModel per get and routes it
 * through the module.
 */
public final class RoadViewModule_ProvideRoadViewModelFactory implements b_2<RoadViewContract.Model> {
  private final RoadViewModule module;

  private final a_2<RoadViewModel> modelProvider;

  public RoadViewModule_ProvideRoadViewModelFactory(RoadViewModule module,
      a_2<RoadViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RoadViewContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RoadViewContract.Model provideInstance(RoadViewModule module,
      a_2<RoadViewModel> modelProvider) {
    // Provider is read each call, so sharing depends on its scoping.
    return proxyProvideRoadViewModel(module, modelProvider.get());
  }

  public static RoadViewModule_ProvideRoadViewModelFactory create(RoadViewModule module,
      a_2<RoadViewModel> modelProvider) {
    return new RoadViewModule_ProvideRoadViewModelFactory(module, modelProvider);
  }

  public static RoadViewContract.Model proxyProvideRoadViewModel(RoadViewModule instance,
      RoadViewModel model) {
    // Null results are refused with this message.
    return e.a(instance.provideRoadViewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
