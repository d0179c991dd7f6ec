/*
 * Builds the WebContract.Model for Dagger by pulling a WebModel from the injected Provider and
 * passing it through module.provideWebModel. The static provideInstance and proxyProvideWebModel
 * run the same steps without a factory object, and create only stores the two arguments.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;
import me.jessyan.mvparms.armslzt.mvp.model.WebModel;

public final class WebModule_ProvideWebModelFactory implements Factory<WebContract.Model> {
  private final WebModule module;

  private final Provider<WebModel> modelProvider;

  public WebModule_ProvideWebModelFactory(
      WebModule module, Provider<WebModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WebContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static WebContract.Model provideInstance(
      WebModule module, Provider<WebModel> modelProvider) {
    // The Provider is asked on every call, so whether each Model is a new object depends on how
    // that Provider behaves.
    return proxyProvideWebModel(module, modelProvider.get());
  }

  public static WebModule_ProvideWebModelFactory create(
      WebModule module, Provider<WebModel> modelProvider) {
    return new WebModule_ProvideWebModelFactory(module, modelProvider);
  }

  public static WebContract.Model proxyProvideWebModel(
      WebModule instance, WebModel model) {
    return Preconditions.checkNotNull(instance.provideWebModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
