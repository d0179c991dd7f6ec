/*
 * Builds the patrol map screen's graph in three steps: build() checks both inputs, initialize()
 * turns them into a chain of providers, and inject() hands MapActivity its presenter. Services
 * from the app component are read through small adapter providers on every get(). The model, the
 * two module bindings, the user DAO and the presenter are wrapped in DoubleCheck, so each is built
 * once per component. They are built lazily, when inject first asks for the presenter; the
 * constructor only creates provider objects.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.MapActivityModule;
import me.jessyan.mvparms.armslzt.di.module.MapActivityModule_ProvideMapActivityModelFactory;
import me.jessyan.mvparms.armslzt.di.module.MapActivityModule_ProvideMapActivityViewFactory;
import me.jessyan.mvparms.armslzt.di.module.MapActivityModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapModel;
import me.jessyan.mvparms.armslzt.mvp.model.MapModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.MapPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.MapPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MapActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the patrol map screen's graph. The DI classes carry the MapActivity name while the
 * contract, model and presenter carry the plain Map name; the presenter also receives a UserDaoImpl
 * from MapActivityModule.
 */
public final class DaggerMapActivityComponent implements MapActivityComponent {
  /**
   * The adapter fields forward to the builder's app component on each get() and cache nothing. The
   * Provider fields wrapped in DoubleCheck keep their first result for the component's lifetime.
   */
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private Provider<MapContract.Model> provideMapModelProvider;

  private Provider<MapContract.View> provideMapViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  /**
   * Holds the concrete MapModel; provideMapModelProvider wraps it to expose the contract type, so
   * both give out the same model within one component.
   */
  private Provider<MapModel> mapModelProvider;

  /**
   * Comes from MapActivityModule rather than the app component; cached, so every presenter this
   * component creates shares one UserDaoImpl.
   */
  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<MapPresenter> mapPresenterProvider;

  /**
   * Private, so instances exist only through Builder.build(), which has already rejected a missing
   * module or app component.
   */
  private DaggerMapActivityComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * The caller must set both mapActivityModule and appComponent on the returned builder before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The three adapters needed by MapModel_Factory are assigned first because create() captures
    // the field values; moving them below would pass null providers into the model factory.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider so one MapModel is created per component and shared by the module's
    // model provider.
    this.mapModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                MapModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // builder.mapActivityModule is non-null here because build() checks it before calling the
    // constructor.
    this.provideMapModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                MapActivityModule_ProvideMapActivityModelFactory.create(
                    builder.mapActivityModule, mapModelProvider));

    // The view comes solely from the module; DoubleCheck keeps the first view it returns for as
    // long as this component lives.
    this.provideMapViewProvider =
        dagger.internal.DoubleCheck.provider(MapActivityModule_ProvideMapActivityViewFactory.create(builder.mapActivityModule));

    // These adapters feed only the presenter factory, but they must still be assigned before
    // MapPresenter_Factory.create reads them.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    this.provideUserDaoImplProvider =
        dagger.internal.DoubleCheck.provider(MapActivityModule_ProvideUserDaoImplFactory.create(builder.mapActivityModule));

    // Providers are passed positionally; they must stay in the order
    // MapPresenter_Factory.create declares, including the user DAO last.
    this.mapPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            MapPresenter_Factory.create(
                provideMapModelProvider,
                provideMapViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideUserDaoImplProvider));
  }

  /**
   * The only public operation of the component; the activity returned by the helper is not used.
   */
  @Override
  public void inject(MapActivity activity) {
    injectMapActivity(activity);
  }

  /**
   * This get() is what first constructs the presenter, and through it the model, view and DAO; a
   * second inject on the same component receives the same presenter instance.
   */
  private MapActivity injectMapActivity(MapActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mapPresenterProvider.get());
    return instance;
  }

  /**
   * Each adapter forwards get() to one method of the app component and throws NullPointerException
   * with the given message if that method returns null.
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
   * Forwards to appComponent.e(); a null result fails the same way.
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
   * Forwards to appComponent.d(); not cached.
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
   * Forwards to appComponent.g(); used only by the model factory.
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
   * Forwards to appComponent.c(); used only by the model factory.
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
   * Collects the two required inputs; setters return this for chaining, may be called in any
   * order, and a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private MapActivityModule mapActivityModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked before the app component, so when both are missing the exception names
     * MapActivityModule.
     */
    public MapActivityComponent build() {
      if (mapActivityModule == null) {
        throw new IllegalStateException(MapActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerMapActivityComponent(this);
    }

    public Builder mapActivityModule(MapActivityModule mapActivityModule) {
      // A null argument is rejected immediately by Preconditions.checkNotNull, not deferred to build().
      this.mapActivityModule = Preconditions.checkNotNull(mapActivityModule);
      return this;
    }

    /**
     * Null is refused at once here, so build() only catches an app component that was never set.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
