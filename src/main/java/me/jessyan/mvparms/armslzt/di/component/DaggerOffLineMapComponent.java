/*
 * Builds the object graph that supplies an OffLineMapActivity with its presenter; the contract
 * model and the view come through an OffLineMapModule rather than a builder setter. Callers set
 * both offLineMapModule and appComponent before build(). The constructor then wires every provider
 * in initialize, and inject() assigns the presenter. The concrete OffLineMapModel is built from
 * three appComponent-backed adapters and passed, with the module, to
 * OffLineMapModule_ProvideOffLineMapModelFactory. That result, together with the module's view,
 * feeds the presenter factory. The concrete model, contract model, view and presenter providers
 * are each wrapped in DoubleCheck, so one component instance creates each at most once.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.mvparms.armslzt.di.module.OffLineMapModule;
import me.jessyan.mvparms.armslzt.di.module.OffLineMapModule_ProvideOffLineMapModelFactory;
import me.jessyan.mvparms.armslzt.di.module.OffLineMapModule_ProvideOffLineMapViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.OffLineMapModel;
import me.jessyan.mvparms.armslzt.mvp.model.OffLineMapModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.OffLineMapPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.OffLineMapPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.OffLineMapActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerOffLineMapComponent implements OffLineMapComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * The concrete model; only provideOffLineMapModelProvider consumes it, and the presenter never
   * receives it directly.
   */
  private javax.inject.Provider<OffLineMapModel> offLineMapModelProvider;

  /**
   * The OffLineMapContract.Model handed to the presenter factory. It is derived from the concrete
   * model through the module factory.
   */
  private javax.inject.Provider<OffLineMapContract.Model> provideOffLineMapModelProvider;

  /**
   * Produced from the module alone, since the Builder has no view setter.
   */
  private javax.inject.Provider<OffLineMapContract.View> provideOffLineMapViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private javax.inject.Provider<OffLineMapPresenter> offLineMapPresenterProvider;

  /**
   * Private, so an instance exists only after Builder.build() has checked both inputs.
   */
  private DaggerOffLineMapComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Unlike the notice component, this returns the concrete Builder, whose setters are plain public
   * methods.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows the dependencies. The three adapters must exist before the concrete
   * model, the concrete model before the contract model, and all of them before the presenter
   * factory. None of the providers are called during wiring.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.offLineMapModelProvider =
        dagger.internal.DoubleCheck.provider(
            OffLineMapModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // There are two cache layers: the concrete model is created once, and the module factory's
    // result is also cached, so the presenter always sees one contract model.
    this.provideOffLineMapModelProvider =
        dagger.internal.DoubleCheck.provider(
            OffLineMapModule_ProvideOffLineMapModelFactory.create(
                builder.offLineMapModule, offLineMapModelProvider));
    // This factory takes only the module. The view is computed on the first get() and reused
    // afterwards.
    this.provideOffLineMapViewProvider =
        dagger.internal.DoubleCheck.provider(OffLineMapModule_ProvideOffLineMapViewFactory.create(builder.offLineMapModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The four framework values come through uncached adapters; only the finished presenter is
    // cached.
    this.offLineMapPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            OffLineMapPresenter_Factory.create(
                provideOffLineMapModelProvider,
                provideOffLineMapViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The presenter is built on the first call, and any later activity passed here receives that
   * same instance.
   */
  @Override
  public void inject(OffLineMapActivity offLineMapActivity) {
    injectOffLineMapActivity(offLineMapActivity);
  }

  /**
   * Each call fetches the presenter from the provider and passes it, with the activity, to BaseActivity_MembersInjector.injectMPresenter.
   */
  private OffLineMapActivity injectOffLineMapActivity(OffLineMapActivity instance) {
    // If any appComponent accessor returns null, the adapter's NullPointerException is raised from
    // this get() on the first injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, offLineMapPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the module and appComponent; build() refuses to proceed until both are present.
   */
  public static final class Builder {
    private OffLineMapModule offLineMapModule;

    private com.jess.arms.b.a.a_2 appComponent;

    /**
     * The private constructor leaves builder() as the only way to obtain a Builder.
     */
    private Builder() {}

    public OffLineMapComponent build() {
      // The module is checked first, so when both inputs are missing the exception names
      // OffLineMapModule.
      if (offLineMapModule == null) {
        throw new IllegalStateException(
            OffLineMapModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffLineMapComponent(this);
    }

    public Builder offLineMapModule(OffLineMapModule offLineMapModule) {
      // A null module throws NullPointerException here, before build() is reached.
      this.offLineMapModule = Preconditions.checkNotNull(offLineMapModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter over the app component's c(). Every get() calls through again, with the result passed
   * to Preconditions.checkNotNull and the message shown.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements javax.inject.Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(
        com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson is read from appComponent.g() on each get() and is used only by the concrete model
   * factory.
   */
  private static class com_jess_arms_di_component_AppComponent_gson
      implements javax.inject.Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_gson(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(
          appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One instance serves both the concrete model factory and the presenter factory.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements javax.inject.Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_application(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter factory. Each get() reads appComponent.d() again.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements javax.inject.Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads appComponent.e() on each call and rejects null with the shared message.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements javax.inject.Provider<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return Preconditions.checkNotNull(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.b() for the presenter factory, with no caching of its own.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements javax.inject.Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_appManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return Preconditions.checkNotNull(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
