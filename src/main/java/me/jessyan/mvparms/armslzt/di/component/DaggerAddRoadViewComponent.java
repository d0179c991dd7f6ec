/*
 * Builds the object graph for the add-road-view screen from an AddRoadViewModule and an app-level
 * component, then fills an activity's fields from it. The Builder checks that both inputs are set,
 * initialize wires the providers in dependency order, and inject takes a presenter and an image
 * list out of that graph. Values from the app component arrive through small adapter classes that
 * call its accessor methods and refuse null. The model, the module bindings, the presenter and the
 * image list are memoized, so one component hands every activity it injects the same instances.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import java.util.ArrayList;


import me.jessyan.mvparms.armslzt.di.module.AddRoadViewModule;
import me.jessyan.mvparms.armslzt.di.module.AddRoadViewModule_ProvideAddRoadViewModelFactory;
import me.jessyan.mvparms.armslzt.di.module.AddRoadViewModule_ProvideAddRoadViewViewFactory;
import me.jessyan.mvparms.armslzt.di.module.AddRoadViewModule_ProvideImagesFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.AddRoadViewModel;
import me.jessyan.mvparms.armslzt.mvp.model.AddRoadViewModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.AddRoadViewPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.AddRoadViewPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.AddRoadViewActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.AddRoadViewActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class DaggerAddRoadViewComponent implements AddRoadViewComponent {
  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Memoized provider of the concrete model; the contract-typed model provider below is built on
   * top of it.
   */
  private Provider<AddRoadViewModel> addRoadViewModelProvider;

  /**
   * Built from the module and the concrete-model provider; this is the Model the presenter
   * receives.
   */
  private Provider<AddRoadViewContract.Model> provideAddRoadViewModelProvider;

  private Provider<AddRoadViewContract.View> provideAddRoadViewViewProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<AddRoadViewPresenter> addRoadViewPresenterProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  /**
   * The list of strings comes from the module once per component and is then reused for every
   * injection.
   */
  private Provider<ArrayList<String>> provideImagesProvider;

  /**
   * Private, so an instance can only come from Builder.build, which has already rejected a missing
   * module or app component.
   */
  private DaggerAddRoadViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call receives the current value of the fields passed to it, so a provider must be
   * assigned before any line that uses it, or null would be passed instead.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These app-component adapters are not memoized, so each get call asks the app component
    // again.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // Each DoubleCheck.provider wrap makes one instance per component, so the model, view and presenter are
    // shared within this component and not across components.
    this.addRoadViewModelProvider =
        dagger.internal.DoubleCheck.provider(
            AddRoadViewModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Takes builder.addRoadViewModule, which build has guaranteed is non-null.
    this.provideAddRoadViewModelProvider =
        dagger.internal.DoubleCheck.provider(
            AddRoadViewModule_ProvideAddRoadViewModelFactory.create(
                builder.addRoadViewModule, addRoadViewModelProvider));

    this.provideAddRoadViewViewProvider =
        dagger.internal.DoubleCheck.provider(
            AddRoadViewModule_ProvideAddRoadViewViewFactory.create(builder.addRoadViewModule));

    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // Uses six providers, including rxErrorHandler, imageLoader and appManager, and all six are
    // assigned above this line.
    this.addRoadViewPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            AddRoadViewPresenter_Factory.create(
                provideAddRoadViewModelProvider,
                provideAddRoadViewViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

    // Nothing in initialize depends on this provider, so it can be assigned last; only
    // injectAddRoadViewActivity reads it.
    this.provideImagesProvider =
        dagger.internal.DoubleCheck.provider(
            AddRoadViewModule_ProvideImagesFactory.create(builder.addRoadViewModule));
  }

  @Override
  public void inject(AddRoadViewActivity activity) {
    injectAddRoadViewActivity(activity);
  }

  /**
   * The first get on each memoized provider creates the presenter (and through it the model and
   * view) and the image list. Later calls reuse them, so two activities injected by the same
   * component receive the same presenter object and the same list.
   */
  private AddRoadViewActivity injectAddRoadViewActivity(AddRoadViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, addRoadViewPresenterProvider.get());
    AddRoadViewActivity_MembersInjector.injectImages(instance, provideImagesProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. A setter given null fails at once with NullPointerException,
   * and build reports any input that is still unset.
   */
  public static final class Builder {
    private AddRoadViewModule addRoadViewModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked first, so if neither input is set the message names AddRoadViewModule.
     * initialize reads the fields during construction, so setter calls made after build do not
     * change the component.
     */
    public AddRoadViewComponent build() {
      if (addRoadViewModule == null) {
        throw new IllegalStateException(AddRoadViewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddRoadViewComponent(this);
    }

    public Builder addRoadViewModule(AddRoadViewModule addRoadViewModule) {
      this.addRoadViewModule = Preconditions.checkNotNull(addRoadViewModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts appComponent.d() to Provider<RxErrorHandler>. A null return throws NullPointerException
   * with the message below instead of being injected.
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
   * Delegates to appComponent.e() on every get and rejects a null result in the same way.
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
   * Delegates to appComponent.b() on every get and rejects null.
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
}
