package me.jessyan.mvparms.armslzt.di.component;

import a.a.e;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.c;
import com.jess.arms.c.i;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import javax.a.a_2;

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
  private RepositoryManagerProvider repositoryManagerProvider;

  private a_2<UserContract.Model> userModelProvider;

  private a_2<UserContract.View> provideUserViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private a_2<List<User>> provideUserListProvider;

  private a_2<RecyclerView.Adapter> provideUserAdapterProvider;

  private a_2<UserPresenter> userPresenterProvider;

  private a_2<RxPermissions> provideRxPermissionsProvider;

  private a_2<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private DaggerUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // UserModule has no model binding: the memoized UserModel serves as the contract's Model.
    this.userModelProvider =
        a.a.a_2.a(UserModel_Factory.create(repositoryManagerProvider::get)::get);
    this.provideUserViewProvider =
        a.a.a_2.a(UserModule_ProvideUserViewFactory.create(builder.userModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    // Memoized, so the adapter is built over the very list the presenter fills.
    this.provideUserListProvider =
        a.a.a_2.a(UserModule_ProvideUserListFactory.create(builder.userModule));
    this.provideUserAdapterProvider =
        a.a.a_2.a(
            UserModule_ProvideUserAdapterFactory.create(builder.userModule, provideUserListProvider));
    this.userPresenterProvider =
        a.a.a_2.a(
            UserPresenter_Factory.create(
                userModelProvider,
                provideUserViewProvider,
                rxErrorHandlerProvider,
                provideUserListProvider,
                provideUserAdapterProvider));
    this.provideRxPermissionsProvider =
        a.a.a_2.a(UserModule_ProvideRxPermissionsFactory.create(builder.userModule));
    this.provideLayoutManagerProvider =
        a.a.a_2.a(UserModule_ProvideLayoutManagerFactory.create(builder.userModule));
  }

  @Override
  public void inject(UserActivity activity) {
    injectUserActivity(activity);
  }

  private UserActivity injectUserActivity(UserActivity instance) {
    c.a(instance, userPresenterProvider.get());
    UserActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    UserActivity_MembersInjector.injectMAdapter(instance, provideUserAdapterProvider.get());
    UserActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserModule userModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    public UserComponent build() {
      if (userModule == null) {
        throw new IllegalStateException(UserModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = e.a(userModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = e.a(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements a_2<i> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public i get() {
      return e.a(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements a_2<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return e.a(appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
