/*
 * Supplies the SignInContract.Model binding. get() takes a SignInModel from its provider and
 * passes it through SignInModule.provideSignInModel, which returns that same object under the
 * contract type.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.mvparms.armslzt.mvp.model.SignInModel;

public final class SignInModule_ProvideSignInModelFactory implements Factory<SignInContract.Model> {
  private final SignInModule module;

  private final Provider<SignInModel> modelProvider;

  public SignInModule_ProvideSignInModelFactory(SignInModule module,
      Provider<SignInModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SignInContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SignInContract.Model provideInstance(SignInModule module,
      Provider<SignInModel> modelProvider) {
    // The provider is called on every request. Any reuse of the model comes from its scope, not
    // from this class.
    return proxyProvideSignInModel(module, modelProvider.get());
  }

  public static SignInModule_ProvideSignInModelFactory create(SignInModule module,
      Provider<SignInModel> modelProvider) {
    return new SignInModule_ProvideSignInModelFactory(module, modelProvider);
  }

  public static SignInContract.Model proxyProvideSignInModel(SignInModule instance,
      SignInModel model) {
    // provideSignInModel returns its argument unchanged, so this throws a NullPointerException
    // only when the provider yielded null.
    return Preconditions.checkNotNull(instance.provideSignInModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
