/*
 * Builds and holds the object graph for RoadLineActivity. A Builder gathers a RoadLineModule and
 * an a_2 instance, build() stops unless both are set, and the private constructor runs
 * initialize() once. initialize() turns a_2 accessors into providers and chains them with the
 * module's factories into DoubleCheck-cached providers for the model, the view, the
 * RoadLineDaoImpl and finally RoadLinePresenter. inject() then takes the cached presenter and sets
 * it on the activity through BaseActivity_MembersInjector. Every provider field is written only in
 * initialize() and read only afterwards, so the component can inject as soon as build() returns.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.RoadLineModule;
import me.jessyan.mvparms.armslzt.di.module.RoadLineModule_ProvideLineDaoImplFactory;
import me.jessyan.mvparms.armslzt.di.module.RoadLineModule_ProvideRoadLineModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RoadLineModule_ProvideRoadLineViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadLineModel;
import me.jessyan.mvparms.armslzt.mvp.model.RoadLineModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadLinePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadLinePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadLineActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRoadLineComponent implements RoadLineComponent {
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Cached DAO supplied by the module; the presenter factory is the only thing that reads it.
   */
  private Provider<RoadLineDaoImpl> provideLineDaoImplProvider;

  private Provider<RoadLineContract.Model> provideRoadLineModelProvider;

  private Provider<RoadLineContract.View> provideRoadLineViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  /**
   * Cached result of RoadLineModel_Factory. Only the module's model factory reads it, so the
   * presenter sees the model solely through provideRoadLineModelProvider.
   */
  private Provider<RoadLineModel> roadLineModelProvider;

  /**
   * Holds the single RoadLinePresenter for this component; inject() is its only reader.
   */
  private Provider<RoadLinePresenter> roadLinePresenterProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the module and the
   * a_2 instance that initialize() dereferences.
   */
  private DaggerRoadLineComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create() call captures the provider fields as they stand at that
   * moment, so every provider must be assigned before any factory that takes it. Moving the
   * presenter block above the model chain, for example, would pass it null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The three a_2 adapters that the model factory needs are built first.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider, so the model is built once per component and reused by
    // provideRoadLineModelProvider rather than rebuilt on each request.
    this.roadLineModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RoadLineModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // Combines the module instance with the cached RoadLineModel provider. The outer DoubleCheck
    // keeps whatever the module's method returns, so that method runs at most once per component.
    this.provideRoadLineModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RoadLineModule_ProvideRoadLineModelFactory.create(
                    builder.roadLineModule, roadLineModelProvider));

    // The view depends on the module alone and is cached the same way, so every later request
    // yields the first view returned.
    this.provideRoadLineViewProvider =
        dagger.internal.DoubleCheck.provider(RoadLineModule_ProvideRoadLineViewFactory.create(builder.roadLineModule));

    // These three adapters serve only the presenter, so they only have to come before the
    // presenter block.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    this.provideLineDaoImplProvider =
        dagger.internal.DoubleCheck.provider(RoadLineModule_ProvideLineDaoImplFactory.create(builder.roadLineModule));

    // The arguments must follow the parameter order of RoadLinePresenter_Factory.create. Because
    // of DoubleCheck, every inject() on one component receives the same presenter, so two
    // activities injected from one component would share it.
    this.roadLinePresenterProvider =
        dagger.internal.DoubleCheck.provider(
            RoadLinePresenter_Factory.create(
                provideRoadLineModelProvider,
                provideRoadLineViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideLineDaoImplProvider));
  }

  @Override
  public void inject(RoadLineActivity activity) {
    injectRoadLineActivity(activity);
  }

  /**
   * The first call creates the presenter through the cached chain above, and any later call reuses
   * it. inject() ignores the returned instance.
   */
  private RoadLineActivity injectRoadLineActivity(RoadLineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, roadLinePresenterProvider.get());
    return instance;
  }

  /**
   * The six nested providers adapt the app component's accessors into providers; each get() calls
   * the app component again, and Preconditions.checkNotNull raises an error with the given message if it returns null.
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
   * Both setters reject null on the spot and build() rejects any input left unset, so a component
   * never starts with a missing input.
   */
  public static final class Builder {
    private RoadLineModule roadLineModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both inputs are missing the error names RoadLineModule.
     * Each call makes a new component with its own caches, so two builds yield two separate
     * presenters.
     */
    public RoadLineComponent build() {
      if (roadLineModule == null) {
        throw new IllegalStateException(RoadLineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoadLineComponent(this);
    }

    public Builder roadLineModule(RoadLineModule roadLineModule) {
      // Preconditions.checkNotNull rejects a null argument at once, so a null module is caught here rather than by the
      // check in build().
      this.roadLineModule = Preconditions.checkNotNull(roadLineModule);
      return this;
    }

    /**
     * Like roadLineModule(), this rejects null immediately. Calling a setter again replaces the
     * earlier value, and build() uses the last one set.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
