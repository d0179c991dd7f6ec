/*
 * Supplies UserPresenter instances. get() delegates to the static provideInstance, which
 * constructs the presenter from the model and view and then assigns mErrorHandler, mUsers and
 * mAdapter. The list and the adapter come from separate providers. The insert ranges that
 * UserPresenter reports only match the adapter's rows if both refer to the same data.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates UserPresenter with model and view, then sets its error handler, user list and adapter
 * from their providers.
 */
public final class UserPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<UserContract.Model> modelProvider;
  private final Provider<UserContract.View> rootViewProvider;
  /**
   * There are no Application, image loader or app manager providers here; this presenter takes the
   * list and adapter instead.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  /**
   * Each get() calls this once, so the list a presenter appends to is whatever object the provider
   * returns at that moment.
   */
  private final Provider<List<User>> mUsersProvider;
  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserPresenter_Factory(Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<List<User>> mUsersProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUsersProvider = mUsersProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public UserPresenter get() {
    // Every call builds a new presenter, which then starts at lastUserId 0.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mUsersProvider, mAdapterProvider);
  }

  public static UserPresenter provideInstance(Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<List<User>> mUsersProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    UserPresenter instance = new UserPresenter(modelProvider.get(), rootViewProvider.get());
    // Set after construction. UserPresenter first uses them when its ON_CREATE handler runs, which
    // is after this method returns.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mUsers = mUsersProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    return instance;
  }

  /**
   * No provider is called until get().
   */
  public static UserPresenter_Factory create(Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<List<User>> mUsersProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mUsersProvider, mAdapterProvider);
  }
}
