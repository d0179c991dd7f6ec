package me.jessyan.mvparms.armslzt.mvp.model;

import a.a.b_2;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;

import javax.a.a_2;

/**
 * Builds an AddRoadViewModel from three providers; each get() call yields a new instance with the
 * fields already injected.
 */
public final class AddRoadViewModel_Factory implements b_2<AddRoadViewModel> {
  private final a_2<i> repositoryManagerProvider;

  private final a_2<e> mGsonProvider;

  private final a_2<Application> mApplicationProvider;

  public AddRoadViewModel_Factory(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddRoadViewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddRoadViewModel provideInstance(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    // Construct first, then inject, because the fields can only be set on an existing instance;
    // the repository provider is read before the Gson and Application providers.
    AddRoadViewModel instance = new AddRoadViewModel(repositoryManagerProvider.get());
    AddRoadViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddRoadViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddRoadViewModel_Factory create(
      a_2<i> repositoryManagerProvider,
      a_2<e> mGsonProvider,
      a_2<Application> mApplicationProvider) {
    return new AddRoadViewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns an instance with only the repository set; mGson and mApplication stay null unless
   * injected afterwards.
   */
  public static AddRoadViewModel newAddRoadViewModel(i repositoryManager) {
    return new AddRoadViewModel(repositoryManager);
  }
}
