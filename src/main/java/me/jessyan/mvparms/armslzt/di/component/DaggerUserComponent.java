/*
 * Assembles UserActivity's presenter along with the RxPermissions, adapter and layout manager the
 * activity receives. The builder takes a UserModule and an a_2 instance and checks both in
 * build(), and initialize creates every provider once. Every module-backed provider, as well as
 * the model and presenter, is wrapped in DoubleCheck, so within one component each object is made
 * at most once. inject sets four fields, the presenter first.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;


import me.jessyan.mvparms.armslzt.di.module.UserModule;
import me.jessyan.mvparms.armslzt.di.module.UserModule_ProvideLayoutManagerFactory;
import me.jessyan.mvparms.armslzt.di.module.UserModule_ProvideRxPermissionsFactory;
import me.jessyan.mvparms.armslzt.di.module.UserModule_ProvideUserAdapterFactory;
import me.jessyan.mvparms.armslzt.di.module.UserModule_ProvideUserListFactory;
import me.jessyan.mvparms.armslzt.di.module.UserModule_ProvideUserViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.model.UserModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;
import me.jessyan.mvparms.armslzt.mvp.presenter.UserPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.UserPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.UserActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.UserActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for the user list screen: one user list and one adapter over it, shared by the
 * presenter (which fills the list) and the activity (which shows it).
 */
public final class DaggerUserComponent implements UserComponent {
  /**
   * Assigned once in initialize and only read afterwards.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<UserContract.Model> userModelProvider;

  private Provider<UserContract.View> provideUserViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private Provider<List<User>> provideUserListProvider;

  private Provider<RecyclerView.Adapter> provideUserAdapterProvider;

  private Provider<UserPresenter> userPresenterProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private DaggerUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Calls a_2's c() on each get(); the model gets its repository manager through this adapter.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // UserModule has no model binding: the memoized UserModel serves as the contract's Model.
    this.userModelProvider =
        dagger.internal.DoubleCheck.provider(UserModel_Factory.create(repositoryManagerProvider::get)::get);
    // Memoized, so provideUserView runs at most once per component.
    this.provideUserViewProvider =
        dagger.internal.DoubleCheck.provider(UserModule_ProvideUserViewFactory.create(builder.userModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    // Memoized, so the adapter is built over the very list the presenter fills.
    this.provideUserListProvider =
        dagger.internal.DoubleCheck.provider(UserModule_ProvideUserListFactory.create(builder.userModule));
    // Receives the list provider rather than a list. It must be assigned after
    // provideUserListProvider, because the field's value at this moment is what gets captured.
    this.provideUserAdapterProvider =
        dagger.internal.DoubleCheck.provider(
            UserModule_ProvideUserAdapterFactory.create(builder.userModule, provideUserListProvider));
    // The arguments are positional. The list and adapter providers passed here are the memoized
    // ones, so any get() the presenter makes returns the objects the activity also receives.
    this.userPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            UserPresenter_Factory.create(
                userModelProvider,
                provideUserViewProvider,
                rxErrorHandlerProvider,
                provideUserListProvider,
                provideUserAdapterProvider));
    // This provider and the layout manager's both call view.getActivity() inside UserModule on
    // their first get(), which happens during inject. provideRxPermissions casts that activity to
    // FragmentActivity, so the activity must be one.
    this.provideRxPermissionsProvider =
        dagger.internal.DoubleCheck.provider(UserModule_ProvideRxPermissionsFactory.create(builder.userModule));
    this.provideLayoutManagerProvider =
        dagger.internal.DoubleCheck.provider(UserModule_ProvideLayoutManagerFactory.create(builder.userModule));
  }

  /**
   * Repeated calls on one component inject the same presenter, adapter, RxPermissions and layout
   * manager.
   */
  @Override
  public void inject(UserActivity activity) {
    injectUserActivity(activity);
  }

  private UserActivity injectUserActivity(UserActivity instance) {
    // The presenter is fetched first; if building it already created the adapter, the adapter
    // get() below returns that cached instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, userPresenterProvider.get());
    UserActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    UserActivity_MembersInjector.injectMAdapter(instance, provideUserAdapterProvider.get());
    UserActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    return instance;
  }

  /**
   * The setters may be called in any order, and a later call replaces the earlier value.
   */
  public static final class Builder {
    private UserModule userModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked before a_2, so when both are missing the exception names UserModule.
     */
    public UserComponent build() {
      if (userModule == null) {
        throw new IllegalStateException(UserModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserComponent(this);
    }

    /**
     * A null module throws NullPointerException here, not in build().
     */
    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls c() on every get() and throws NullPointerException with the message shown if it returns
   * null.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, calling d().
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
