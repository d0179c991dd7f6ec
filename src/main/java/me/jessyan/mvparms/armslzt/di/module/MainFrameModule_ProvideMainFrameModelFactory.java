/*
 * Supplies MainFrameContract.Model by passing a MainFrameModel taken from modelProvider to
 * MainFrameModule.provideMainFrameModel. Consumers ask for the contract type, while the concrete
 * model comes from the provider. Each get() reads the provider once, then the module result is
 * null-checked.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel;

public final class MainFrameModule_ProvideMainFrameModelFactory implements Factory<MainFrameContract.Model> {
  private final MainFrameModule module;

  /**
   * Holding the provider, not a model, means each get() asks it again, so model reuse depends on
   * that provider's scope.
   */
  private final Provider<MainFrameModel> modelProvider;

  public MainFrameModule_ProvideMainFrameModelFactory(
      MainFrameModule module,
      Provider<MainFrameModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainFrameContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MainFrameContract.Model provideInstance(MainFrameModule module, Provider<MainFrameModel> modelProvider) {
    return proxyProvideMainFrameModel(module, modelProvider.get());
  }

  public static MainFrameModule_ProvideMainFrameModelFactory create(MainFrameModule module, Provider<MainFrameModel> modelProvider) {
    return new MainFrameModule_ProvideMainFrameModelFactory(module, modelProvider);
  }

  /**
   * The module method takes the concrete MainFrameModel and yields a MainFrameContract.Model; a
   * null result raises NullPointerException with the message below.
   */
  public static MainFrameContract.Model proxyProvideMainFrameModel(MainFrameModule instance, MainFrameModel model) {
    return Preconditions.checkNotNull(instance.provideMainFrameModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
