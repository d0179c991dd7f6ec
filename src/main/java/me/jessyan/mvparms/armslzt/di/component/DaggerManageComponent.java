/*
 * Builds and holds the object graph that fills a ManageActivity. A Builder collects a ManageModule
 * and an a_2 instance, and build() refuses to continue if either is missing. initialize then wires
 * a memoized ManageModel, its contract Model and View bindings, and a memoized ManagePresenter.
 * inject() sets only that presenter on the activity. Values taken from the a_2 instance pass
 * through adapter classes that re-read it on each get() and reject null.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.ManageModule;
import me.jessyan.mvparms.armslzt.di.module.ManageModule_ProvideManageModelFactory;
import me.jessyan.mvparms.armslzt.di.module.ManageModule_ProvideManageViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.mvparms.armslzt.mvp.model.ManageModel;
import me.jessyan.mvparms.armslzt.mvp.model.ManageModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.ManagePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.ManagePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.ManageActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerManageComponent implements ManageComponent {
  /**
   * These adapter-backed fields are not wrapped by DoubleCheck, so each get() asks the a_2
   * instance again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * The concrete model is memoized and exposed as the contract Model through
   * provideManageModelProvider.
   */
  private Provider<ManageModel> manageModelProvider;

  private Provider<ManageContract.Model> provideManageModelProvider;

  private Provider<ManageContract.View> provideManageViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * There is one presenter per component instance, shared by every activity injected through it.
   */
  private Provider<ManagePresenter> managePresenterProvider;

  /**
   * The constructor is private, so an instance only comes from Builder.build() after both inputs
   * have been checked.
   */
  private DaggerManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each create() captures the field's current value. A provider has to
   * be assigned before the factory that takes it, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // DoubleCheck makes the first get() construct the model and every later get() return that same
    // instance, even under concurrent first calls.
    this.manageModelProvider =
        dagger.internal.DoubleCheck.provider(ManageModel_Factory.create(
            repositoryManagerProvider,
            gsonProvider,
            applicationProvider));

    this.provideManageModelProvider =
        dagger.internal.DoubleCheck.provider(
            ManageModule_ProvideManageModelFactory.create(
                builder.manageModule, manageModelProvider));

    // The View binding needs only the module instance.
    this.provideManageViewProvider =
        dagger.internal.DoubleCheck.provider(ManageModule_ProvideManageViewFactory.create(builder.manageModule));

    // These adapters are consumed only by the presenter factory. The Application adapter also
    // feeds the model.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // The presenter factory receives six providers, which are resolved when the presenter is first
    // requested in injectManageActivity.
    this.managePresenterProvider =
        dagger.internal.DoubleCheck.provider(
            ManagePresenter_Factory.create(
                provideManageModelProvider,
                provideManageViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ManageActivity activity) {
    injectManageActivity(activity);
  }

  /**
   * The only field set is the presenter, through the base activity's members injector. Injecting a
   * second activity with the same component gives it the same presenter.
   */
  private ManageActivity injectManageActivity(ManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, managePresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each setter throws NullPointerException at once on
   * null, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ManageModule manageModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * For example, calling builder().manageModule(m).build() without appComponent passes the
     * module check and then throws IllegalStateException naming a_2's canonical name followed by "
     * must be set".
     */
    public ManageComponent build() {
      if (manageModule == null) {
        throw new IllegalStateException(ManageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerManageComponent(this);
    }

    public Builder manageModule(ManageModule manageModule) {
      this.manageModule = Preconditions.checkNotNull(manageModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapter calls c() on each get() without caching. A null result makes checkNotNull throw
   * NullPointerException with the given message.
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
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This follows the same uncached, null-rejecting pattern, reading g() for Gson.
   */
  private static class com_jess_arms_di_component_AppComponent_gson
      implements Provider<com.google.gson.Gson> {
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
   * This adapter reads a() for the Application used by both the model and the presenter.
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
   * This adapter reads d() for the RxErrorHandler, which only the presenter takes.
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
   * This adapter reads e(), and only the presenter uses it.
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
   * This adapter reads b(), and it is passed only to the presenter factory.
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
}
