/*
 * Builds the object graph for the all-roads screen from an AllRoadModule and an app-level
 * component, then injects the presenter into an AllRoadActivity. The Builder requires both inputs,
 * initialize wires the providers in dependency order, and inject asks the memoized presenter
 * provider for its single instance. The presenter receives the model, the view, a LineDaoImpl from
 * the module and four values that adapter classes fetch from the app component, with null refused.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.AllRoadModule;
import me.jessyan.mvparms.armslzt.di.module.AllRoadModule_ProvideAllRoadModelFactory;
import me.jessyan.mvparms.armslzt.di.module.AllRoadModule_ProvideAllRoadViewFactory;
import me.jessyan.mvparms.armslzt.di.module.AllRoadModule_ProvideLineDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.AllRoadModel;
import me.jessyan.mvparms.armslzt.mvp.model.AllRoadModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.AllRoadPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.AllRoadPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.AllRoadActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class DaggerAllRoadComponent implements AllRoadComponent {
  /**
   * Memoized provider of the concrete model, wrapped below as the contract Model.
   */
  private Provider<AllRoadModel> allRoadModelProvider;

  private Provider<AllRoadContract.Model> provideAllRoadModelProvider;

  private Provider<AllRoadContract.View> provideAllRoadViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<AllRoadPresenter> allRoadPresenterProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  /**
   * LineDaoImpl from the module. Only the presenter factory takes it, and it is never set on the
   * activity directly.
   */
  private Provider<LineDaoImpl> provideLineDaoImplProvider;

  /**
   * Private, so an instance can only come from Builder.build after both inputs have been checked.
   */
  private DaggerAllRoadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * create receives each provider field's current value, so every field passed to the presenter
   * factory must already be assigned, or null would be passed in its place.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // App-component adapters are not memoized, so every get calls into the app component again.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // Each DoubleCheck.provider wrap makes one instance per component, so the objects are shared within this
    // component only.
    this.allRoadModelProvider =
        dagger.internal.DoubleCheck.provider(
            AllRoadModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Uses builder.allRoadModule, which build has guaranteed is non-null.
    this.provideAllRoadModelProvider =
        dagger.internal.DoubleCheck.provider(
            AllRoadModule_ProvideAllRoadModelFactory.create(
                builder.allRoadModule, allRoadModelProvider));

    this.provideAllRoadViewProvider =
        dagger.internal.DoubleCheck.provider(AllRoadModule_ProvideAllRoadViewFactory.create(builder.allRoadModule));

    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // Assigned before the presenter provider, because the presenter factory takes it as its
    // seventh argument.
    this.provideLineDaoImplProvider =
        dagger.internal.DoubleCheck.provider(
            AllRoadModule_ProvideLineDaoImplFactory.create(builder.allRoadModule));

    // One presenter per component: it is created on the first get and reused afterwards.
    this.allRoadPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            AllRoadPresenter_Factory.create(
                provideAllRoadModelProvider,
                provideAllRoadViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideLineDaoImplProvider));
  }

  @Override
  public void inject(AllRoadActivity activity) {
    injectAllRoadActivity(activity);
  }

  /**
   * Only the presenter field is set, so activities injected by the same component share one
   * presenter.
   */
  private AllRoadActivity injectAllRoadActivity(AllRoadActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, allRoadPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null with NullPointerException and return this for chaining; build rejects any
   * input still unset.
   */
  public static final class Builder {
    private AllRoadModule allRoadModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * If both inputs are missing the message names AllRoadModule, because the module is checked
     * first. The fields are read during construction, so changes made after build have no effect.
     */
    public AllRoadComponent build() {
      if (allRoadModule == null) {
        throw new IllegalStateException(AllRoadModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllRoadComponent(this);
    }

    public Builder allRoadModule(AllRoadModule allRoadModule) {
      this.allRoadModule = Preconditions.checkNotNull(allRoadModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts appComponent.d() to Provider<RxErrorHandler> and throws NullPointerException with the
   * message below if it returns null.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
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
   * Delegates to appComponent.e() and rejects null.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<com.jess.arms.http.imageloader.c> {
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
   * Delegates to appComponent.b() and rejects null.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<d> {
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

  /**
   * Delegates to appComponent.a() for the Application and rejects null.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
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
   * Delegates to appComponent.c() for the IRepositoryManager and rejects null.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.c(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Delegates to appComponent.g() for the Gson instance and rejects null.
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<com.google.gson.Gson> {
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
}
