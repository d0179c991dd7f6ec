/*
 * Wires the repair-order list screen: build() verifies the module and app component, initialize()
 * turns them into providers, and inject() gives RepairListManagerActivity its presenter. App-wide
 * services reach the graph through adapters that call the app component on every get(). The model,
 * the module's model and view bindings and the presenter are each behind DoubleCheck, so one
 * component creates at most one of each. They are created lazily, when injection first requests
 * the presenter; constructing the component only allocates providers.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.RepairListManagerModule;
import me.jessyan.mvparms.armslzt.di.module.RepairListManagerModule_ProvideRepairListManagerModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListManagerModule_ProvideRepairListManagerViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListManagerModel;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListManagerModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListManagerPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListManagerPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairListManagerActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the repair-order list screen's graph: RepairListManagerModule supplies the view and the
 * model binding, the app component the shared services; the presenter is created once per
 * component.
 */
public final class DaggerRepairListManagerComponent implements RepairListManagerComponent {
  /**
   * The adapter fields hold no state beyond the app component and ask it again each time. The
   * Provider fields are DoubleCheck-wrapped and keep their first result.
   */
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private Provider<RepairListManagerContract.Model> provideRepairListManagerModelProvider;

  private Provider<RepairListManagerContract.View> provideRepairListManagerViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  /**
   * Backing provider for the concrete RepairListManagerModel; the module's model provider returns
   * this same instance under the contract type.
   */
  private Provider<RepairListManagerModel> repairListManagerModelProvider;

  /**
   * Cached, so injecting twice through one component hands out the same
   * RepairListManagerPresenter.
   */
  private Provider<RepairListManagerPresenter> repairListManagerPresenterProvider;

  /**
   * Private constructor; only Builder.build() calls it, after both inputs are known to be set.
   */
  private DaggerRepairListManagerComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * The returned builder needs repairListManagerModule and appComponent set before build(),
   * otherwise build() throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These adapters come first because RepairListManagerModel_Factory.create takes the field
    // values at once; assigning them later would hand the factory null providers.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider so one RepairListManagerModel is created per component and shared by the
    // module's model provider.
    this.repairListManagerModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RepairListManagerModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // builder.repairListManagerModule is non-null here because build() checks it before calling the
    // constructor.
    this.provideRepairListManagerModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RepairListManagerModule_ProvideRepairListManagerModelFactory.create(
                    builder.repairListManagerModule, repairListManagerModelProvider));

    // The module alone supplies the view; once retrieved it is kept for the component's lifetime.
    this.provideRepairListManagerViewProvider =
        dagger.internal.DoubleCheck.provider(
            RepairListManagerModule_ProvideRepairListManagerViewFactory.create(builder.repairListManagerModule));

    // Only the presenter factory uses these three adapters; they must be set before
    // RepairListManagerPresenter_Factory.create reads the fields.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // Providers are passed positionally; they must stay in the order
    // RepairListManagerPresenter_Factory.create declares.
    this.repairListManagerPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            RepairListManagerPresenter_Factory.create(
                provideRepairListManagerModelProvider,
                provideRepairListManagerViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The one public operation; the instance the helper returns goes unused.
   */
  @Override
  public void inject(RepairListManagerActivity activity) {
    injectRepairListManagerActivity(activity);
  }

  /**
   * The first get() here triggers construction of the presenter along with its model and view;
   * later calls on this component reuse that presenter.
   */
  private RepairListManagerActivity injectRepairListManagerActivity(RepairListManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, repairListManagerPresenterProvider.get());
    return instance;
  }

  /**
   * Forwards get() to appComponent.b(); if that returns null, checkNotNull throws
   * NullPointerException with the message shown.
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
   * Forwards to appComponent.e(), null-checked the same way.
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
   * Forwards to appComponent.d(); the result is fetched anew on each call.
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

  /**
   * Forwards to appComponent.a(); shared by the model and presenter factories.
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
   * Forwards to appComponent.g(); consumed only by the model factory.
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
   * Forwards to appComponent.c(); consumed only by the model factory.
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
   * Gathers the two required inputs; setters chain, can be called in either order, and a second
   * call overwrites the first.
   */
  public static final class Builder {
    private RepairListManagerModule repairListManagerModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked first, so a builder missing both inputs reports
     * RepairListManagerModule in the exception.
     */
    public RepairListManagerComponent build() {
      if (repairListManagerModule == null) {
        throw new IllegalStateException(RepairListManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRepairListManagerComponent(this);
    }

    public Builder repairListManagerModule(RepairListManagerModule repairListManagerModule) {
      // A null argument is rejected immediately by Preconditions.checkNotNull, not deferred to build().
      this.repairListManagerModule = Preconditions.checkNotNull(repairListManagerModule);
      return this;
    }

    /**
     * Null is refused here as well, so build()'s check fires only when this setter was never
     * called.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
