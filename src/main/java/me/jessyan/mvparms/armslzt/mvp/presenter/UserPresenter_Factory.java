package me.jessyan.mvparms.armslzt.mvp.presenter;

import a.a.b_2;

import android.support.v7.widget.RecyclerView;

import java.util.List;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates UserPresenter with model and view, then sets its error handler, user list and adapter
 * from their providers.
 */
public final class UserPresenter_Factory implements b_2<UserPresenter> {
  private final a_2<UserContract.Model> modelProvider;
  private final a_2<UserContract.View> rootViewProvider;
  private final a_2<RxErrorHandler> mErrorHandlerProvider;
  private final a_2<List<User>> mUsersProvider;
  private final a_2<RecyclerView.Adapter> mAdapterProvider;

  public UserPresenter_Factory(a_2<UserContract.Model> modelProvider,
      a_2<UserContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<List<User>> mUsersProvider, a_2<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mUsersProvider = mUsersProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public UserPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mUsersProvider, mAdapterProvider);
  }

  public static UserPresenter provideInstance(a_2<UserContract.Model> modelProvider,
      a_2<UserContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<List<User>> mUsersProvider, a_2<RecyclerView.Adapter> mAdapterProvider) {
    // No members injector for this presenter: the package-private fields are set here directly.
    UserPresenter instance = new UserPresenter(modelProvider.get(), rootViewProvider.get());
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mUsers = mUsersProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    return instance;
  }

  public static UserPresenter_Factory create(a_2<UserContract.Model> modelProvider,
      a_2<UserContract.View> rootViewProvider, a_2<RxErrorHandler> mErrorHandlerProvider,
      a_2<List<User>> mUsersProvider, a_2<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mUsersProvider, mAdapterProvider);
  }
}
