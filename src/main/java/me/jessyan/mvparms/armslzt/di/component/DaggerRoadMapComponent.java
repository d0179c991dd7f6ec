/*
 * Creates the dependency graph behind RoadMapActivity. A Builder takes a RoadMapModule and an a_2
 * instance, build() checks both, and the private constructor calls initialize(). initialize()
 * wraps six a_2 accessors as providers and links them with the module's factories into
 * DoubleCheck-cached providers for RoadMapModel, the contract model and view, a UserDaoImpl and
 * RoadMapPresenter. inject() takes the presenter from the end of that chain and sets it on the
 * activity. The provider fields are the only state, written during construction and read by
 * inject().
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.RoadMapModule;
import me.jessyan.mvparms.armslzt.di.module.RoadMapModule_ProvideRoadMapModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RoadMapModule_ProvideRoadMapViewFactory;
import me.jessyan.mvparms.armslzt.di.module.RoadMapModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadMapModel;
import me.jessyan.mvparms.armslzt.mvp.model.RoadMapModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadMapPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadMapPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadMapActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRoadMapComponent implements RoadMapComponent {
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private Provider<RoadMapContract.Model> provideRoadMapModelProvider;

  private Provider<RoadMapContract.View> provideRoadMapViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  /**
   * Raw RoadMapModel provider; only provideRoadMapModelProvider consumes it.
   */
  private Provider<RoadMapModel> roadMapModelProvider;

  /**
   * Cached DAO from the module; the presenter factory is its sole consumer.
   */
  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  /**
   * One RoadMapPresenter per component, read only by injectRoadMapActivity.
   */
  private Provider<RoadMapPresenter> roadMapPresenterProvider;

  /**
   * Reachable only through Builder.build(), which guarantees that initialize() sees a non-null
   * module and a_2.
   */
  private DaggerRoadMapComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create() captures the current field values, so every provider has to be assigned before
   * any factory that takes it. Reordering these blocks, for instance creating the presenter before
   * the model chain, would hand the factory null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider so one RoadMapModel is created per component and shared by the module's
    // model provider.
    this.roadMapModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RoadMapModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // Passes the module together with the cached RoadMapModel provider. The outer DoubleCheck
    // means the module's model method runs at most once per component.
    this.provideRoadMapModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RoadMapModule_ProvideRoadMapModelFactory.create(
                    builder.roadMapModule, roadMapModelProvider));

    // The view needs only the module and is cached in the same way.
    this.provideRoadMapViewProvider =
        dagger.internal.DoubleCheck.provider(RoadMapModule_ProvideRoadMapViewFactory.create(builder.roadMapModule));

    // These three adapters are used only by the presenter factory, so they only have to precede
    // it.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    this.provideUserDaoImplProvider =
        dagger.internal.DoubleCheck.provider(RoadMapModule_ProvideUserDaoImplFactory.create(builder.roadMapModule));

    // The seven providers must match the parameter order of RoadMapPresenter_Factory.create.
    // Thanks to DoubleCheck, repeated inject() calls on one component get the same presenter.
    this.roadMapPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            RoadMapPresenter_Factory.create(
                provideRoadMapModelProvider,
                provideRoadMapViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideUserDaoImplProvider));
  }

  @Override
  public void inject(RoadMapActivity activity) {
    injectRoadMapActivity(activity);
  }

  /**
   * The first call builds the presenter and, through it, the cached model, view and DAO; later
   * calls return the cached presenter. inject() discards the returned activity.
   */
  private RoadMapActivity injectRoadMapActivity(RoadMapActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, roadMapPresenterProvider.get());
    return instance;
  }

  /**
   * Each of the six nested adapters wraps the same a_2 and forwards get() to one accessor, here
   * b(). They store no value, so every get() asks a_2 again. A null result makes
   * Preconditions.checkNotNull throw with the message shown.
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

  /**
   * Shared by both the model factory and the presenter factory.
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
   * Used only by the model factory.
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
   * Both setters reject null at once, and build() rejects any input never set.
   */
  public static final class Builder {
    private RoadMapModule roadMapModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked before a_2, so that is the error reported when both are missing. Each
     * call returns a fresh component with independent caches.
     */
    public RoadMapComponent build() {
      if (roadMapModule == null) {
        throw new IllegalStateException(RoadMapModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoadMapComponent(this);
    }

    public Builder roadMapModule(RoadMapModule roadMapModule) {
      // A null argument is rejected immediately by Preconditions.checkNotNull, not deferred to build().
      this.roadMapModule = Preconditions.checkNotNull(roadMapModule);
      return this;
    }

    /**
     * Rejects null immediately. A second call overwrites the first, and build() uses the latest
     * value.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
