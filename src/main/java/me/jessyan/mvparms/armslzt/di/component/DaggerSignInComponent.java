/*
 * Builds the object graph that fills a SignInActivity: a presenter plus a UserDaoImpl, an Account
 * and an ArrayList of strings. The Builder takes a SignInModule and an appComponent, and build()
 * rejects either when unset. initialize() then links providers so that the model feeds the
 * presenter and the DAO feeds the Account. Six nested classes forward to appComponent on every
 * get(). Every binding made from a module or model factory is wrapped by DoubleCheck, so one
 * component hands out one instance of each. inject() sets the presenter through the base-class
 * injector and the three extra fields through the activity's own member injector.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import java.util.ArrayList;


import me.jessyan.mvparms.armslzt.di.module.SignInModule;
import me.jessyan.mvparms.armslzt.di.module.SignInModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.SignInModule_ProvideImagesFactory;
import me.jessyan.mvparms.armslzt.di.module.SignInModule_ProvideSignInModelFactory;
import me.jessyan.mvparms.armslzt.di.module.SignInModule_ProvideSignInViewFactory;
import me.jessyan.mvparms.armslzt.di.module.SignInModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.mvparms.armslzt.mvp.model.SignInModel;
import me.jessyan.mvparms.armslzt.mvp.model.SignInModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.SignInPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.SignInPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.SignInActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.SignInActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSignInComponent implements SignInComponent {
  private Provider<SignInContract.Model> provideSignInModelProvider;
  private Provider<SignInContract.View> provideSignInViewProvider;
  private Provider<SignInModel> signInModelProvider;
  private Provider<SignInPresenter> signInPresenterProvider;
  /**
   * Forwarders to appComponent with no caching; only the model and presenter factories read them.
   */
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  private ApplicationProvider applicationProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  /**
   * These three back SignInActivity fields directly, not the presenter. Each is created at most
   * once per component.
   */
  private Provider<UserDaoImpl> provideUserDaoImplProvider;
  private Provider<Account> provideAccountProvider;
  private Provider<ArrayList<String>> provideImagesProvider;
  /**
   * Reachable only from build(), so both Builder fields are non-null when initialize() reads them.
   */
  private DaggerSignInComponent(Builder builder) {
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Each create() captures the provider fields as they stand at that moment, so every provider is
   * assigned before the statement that passes it in.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Built from the repository manager, Gson and Application forwarders. After the first get(),
    // the same model is returned.
    this.signInModelProvider = dagger.internal.DoubleCheck.provider(SignInModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The contract-typed Model is produced by the module's factory from the concrete model
    // provider assigned just above.
    this.provideSignInModelProvider = dagger.internal.DoubleCheck.provider(SignInModule_ProvideSignInModelFactory.create(builder.signInModule, signInModelProvider));
    // The View binding depends only on the module instance.
    this.provideSignInViewProvider = dagger.internal.DoubleCheck.provider(SignInModule_ProvideSignInViewFactory.create(builder.signInModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Of the three forwarders built just above, only this presenter uses them. The first get()
    // creates the presenter together with its model and view, and later calls reuse it.
    this.signInPresenterProvider = dagger.internal.DoubleCheck.provider(SignInPresenter_Factory.create(provideSignInModelProvider, provideSignInViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // Placed after the presenter because the presenter does not take it, but before the Account
    // provider, whose factory needs it already assigned.
    this.provideUserDaoImplProvider = dagger.internal.DoubleCheck.provider(SignInModule_ProvideUserDaoImplFactory.create(builder.signInModule));
    // Account is derived from the DAO provider alone; no module instance is handed to this
    // factory.
    this.provideAccountProvider = dagger.internal.DoubleCheck.provider(SignInModule_ProvideAccountFactory.create(provideUserDaoImplProvider));
    // The list is created once per component, so every activity injected through the same
    // component receives the same ArrayList object.
    this.provideImagesProvider = dagger.internal.DoubleCheck.provider(SignInModule_ProvideImagesFactory.create(builder.signInModule));
  }
  @Override
  public void inject(SignInActivity activity) {
    injectSignInActivity(activity);
  }
  private SignInActivity injectSignInActivity(SignInActivity instance) {
    // The presenter goes in first, then the three SignInActivity fields. The DAO set on the next
    // line is the cached instance that the Account factory also receives.
    BaseActivity_MembersInjector.injectMPresenter(instance, signInPresenterProvider.get());
    SignInActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    SignInActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    SignInActivity_MembersInjector.injectImages(instance, provideImagesProvider.get());
    return instance;
  }
  /**
   * Both setters must be called before build(). Each setter throws NullPointerException on null,
   * while an unset value makes build() throw IllegalStateException.
   */
  public static final class Builder {
    private SignInModule signInModule;
    private com.jess.arms.b.a.a_2 appComponent;
    private Builder() {
    }
    public SignInComponent build() {
      // The module is checked before appComponent, so with neither set only the module is named in
      // the message.
      if (signInModule == null) {
        throw new IllegalStateException(SignInModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignInComponent(this);
    }
    public Builder signInModule(SignInModule signInModule) {
      this.signInModule = Preconditions.checkNotNull(signInModule);
      return this;
    }
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
  /**
   * Calls appComponent.a() on each get(). A null result fails checkNotNull with
   * NullPointerException carrying this message.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;
    ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Forwards to appComponent.c() on each call; used only by the model factory.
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
   * Forwards to appComponent.b() on each call; used only by the presenter factory.
   */
  private static class AppManagerProvider implements Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;
    AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public d get() {
      return Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Forwards to appComponent.g() on each call; used only by the model factory.
   */
  private static class GsonProvider implements Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;
    GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Forwards to appComponent.e() on each call; used only by the presenter factory.
   */
  private static class ImageLoaderProvider implements Provider<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;
    ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public com.jess.arms.http.imageloader.c get() {
      return Preconditions.checkNotNull(appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Forwards to appComponent.d() on each call; used only by the presenter factory.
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
