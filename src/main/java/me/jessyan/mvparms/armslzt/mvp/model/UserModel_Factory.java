/*
 * Builds UserModel instances by passing the repository manager from a Provider into the
 * constructor. get() delegates to the static provideInstance, create wraps a Provider, and
 * newUserModel constructs from a plain IRepositoryManager. UserModel has no injected fields, so no
 * members injector step follows construction.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import dagger.internal.Factory;

import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class UserModel_Factory implements Factory<UserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UserModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UserModel get() {
    // Each call constructs a new UserModel; any sharing depends on how the caller scopes this
    // factory.
    return provideInstance(repositoryManagerProvider);
  }

  public static UserModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UserModel(repositoryManagerProvider.get());
  }

  public static UserModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UserModel_Factory(repositoryManagerProvider);
  }

  public static UserModel newUserModel(IRepositoryManager repositoryManager) {
    return new UserModel(repositoryManager);
  }
}
