/*
 * Wires the nearby-services screen: the builder gathers MapNearModule and the app component,
 * initialize() links them into providers, and inject() sets MapNearActivity's presenter. Shared
 * services are fetched from the app component through uncached adapters. The model, the module's
 * model and view bindings and the presenter each sit behind DoubleCheck, so a single component
 * yields one of each. None of them is built until the first injection calls get() on the presenter
 * provider.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.MapNearModule;
import me.jessyan.mvparms.armslzt.di.module.MapNearModule_ProvideMapNearModelFactory;
import me.jessyan.mvparms.armslzt.di.module.MapNearModule_ProvideMapNearViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapNearModel;
import me.jessyan.mvparms.armslzt.mvp.model.MapNearModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.MapNearPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.MapNearPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MapNearActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the nearby-services screen's graph: MapNearModule supplies the view and the model
 * binding, the app component the shared services; the presenter is created once per component.
 */
public final class DaggerMapNearComponent implements MapNearComponent {
  /**
   * The adapter-typed fields call through to the app component every time; the Provider fields are
   * DoubleCheck-wrapped and remember their first value.
   */
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private Provider<MapNearContract.Model> provideMapNearModelProvider;

  private Provider<MapNearContract.View> provideMapNearViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  /**
   * The concrete model, created once; provideMapNearModelProvider hands the same object out under
   * the MapNearContract.Model type.
   */
  private Provider<MapNearModel> mapNearModelProvider;

  /**
   * Cached, so repeated injections through one component share one presenter.
   */
  private Provider<MapNearPresenter> mapNearPresenterProvider;

  /**
   * Reachable only from Builder.build(), after both required inputs have been verified.
   */
  private DaggerMapNearComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Both mapNearModule and appComponent must be supplied on the returned builder before build()
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned ahead of the model chain because MapNearModel_Factory.create reads these fields
    // immediately; a null field here would be captured as a null provider.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider so one MapNearModel is created per component and shared by the
    // module's model provider.
    this.mapNearModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                MapNearModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // builder.mapNearModule is non-null here because build() checks it before calling the
    // constructor.
    this.provideMapNearModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                MapNearModule_ProvideMapNearModelFactory.create(
                    builder.mapNearModule, mapNearModelProvider));

    // The view binding comes only from the module and is kept after its first retrieval.
    this.provideMapNearViewProvider =
        dagger.internal.DoubleCheck.provider(
            MapNearModule_ProvideMapNearViewFactory.create(builder.mapNearModule));

    // Presenter-only dependencies; they must be assigned before MapNearPresenter_Factory.create
    // captures them below.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // Providers are passed positionally; they must stay in the order
    // MapNearPresenter_Factory.create declares.
    this.mapNearPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            MapNearPresenter_Factory.create(
                provideMapNearModelProvider,
                provideMapNearViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Sole public entry point; the helper's return value is discarded.
   */
  @Override
  public void inject(MapNearActivity activity) {
    injectMapNearActivity(activity);
  }

  /**
   * The first get() here builds the presenter together with its model and view; later injections
   * through this component reuse that presenter.
   */
  private MapNearActivity injectMapNearActivity(MapNearActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mapNearPresenterProvider.get());
    return instance;
  }

  /**
   * Forwards get() to appComponent.b(); a null return throws NullPointerException carrying the
   * given message.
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
   * Forwards to appComponent.e() with the same null check.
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
   * Forwards to appComponent.d(); each call asks the app component again.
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
   * Forwards to appComponent.a(); both the model and presenter factories hold this adapter.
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
   * Forwards to appComponent.g(); only the model factory uses it.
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
   * Forwards to appComponent.c(); only the model factory uses it.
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
   * Holds the module and app component until build(); setters chain, and calling one twice keeps
   * the later value.
   */
  public static final class Builder {
    private MapNearModule mapNearModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The checks run module first, so a builder missing both reports MapNearModule.
     */
    public MapNearComponent build() {
      if (mapNearModule == null) {
        throw new IllegalStateException(MapNearModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerMapNearComponent(this);
    }

    public Builder mapNearModule(MapNearModule mapNearModule) {
      // A null argument is rejected immediately by Preconditions.checkNotNull, not deferred to build().
      this.mapNearModule = Preconditions.checkNotNull(mapNearModule);
      return this;
    }

    /**
     * Rejects null immediately; build() only reports an app component that was never set.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
