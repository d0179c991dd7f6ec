/*
 * Builds AddRoadViewModel instances in two steps: it constructs the model with the repository
 * manager, then assigns the Gson and Application fields through the members injector's static
 * setters. create wraps the three providers in a factory whose get repeats that build on each
 * call. newAddRoadViewModel performs only the constructor step.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;


public final class AddRoadViewModel_Factory implements Factory<AddRoadViewModel> {
  /**
   * Queried once per built model for the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddRoadViewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRoadViewModel get() {
    // Each call goes through provideInstance, so every get builds a new model and asks each
    // provider for its value again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddRoadViewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are assigned only after the constructor returns, so the constructor cannot rely
    // on mGson or mApplication.
    AddRoadViewModel instance = new AddRoadViewModel(repositoryManagerProvider.get());
    AddRoadViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddRoadViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRoadViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddRoadViewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field assignment, so the returned model keeps mGson and mApplication null unless a
   * caller injects them.
   */
  public static AddRoadViewModel newAddRoadViewModel(IRepositoryManager repositoryManager) {
    return new AddRoadViewModel(repositoryManager);
  }
}
