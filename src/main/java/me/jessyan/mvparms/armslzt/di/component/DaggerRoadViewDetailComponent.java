/*
 * Builds the object graph that gives a RoadViewDetailActivity its presenter. The Builder collects
 * a RoadViewDetailModule and an appComponent, and build() checks both before calling the private
 * constructor, which runs initialize() to chain factories into Provider objects. Six nested
 * classes adapt appComponent methods to Provider and call through on every get(). The model,
 * contract model, view and presenter providers are wrapped by DoubleCheck, so each is created at
 * most once per component instance. inject() takes the presenter from that graph and passes it to
 * the base activity's member injector.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.RoadViewDetailModule;
import me.jessyan.mvparms.armslzt.di.module.RoadViewDetailModule_ProvideRoadViewDetailModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RoadViewDetailModule_ProvideRoadViewDetailViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewDetailModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewDetailPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadViewDetailActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRoadViewDetailComponent implements RoadViewDetailComponent {
  private Provider<RoadViewDetailContract.Model> provideRoadViewDetailModelProvider;
  private Provider<RoadViewDetailContract.View> provideRoadViewDetailViewProvider;
  private Provider<RoadViewDetailModel> roadViewDetailModelProvider;
  private Provider<RoadViewDetailPresenter> roadViewDetailPresenterProvider;
  /**
   * These hold no instance of their own; every get() asks appComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  private ApplicationProvider applicationProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  /**
   * Only build() reaches this constructor, and only after both Builder fields are known to be
   * non-null, so initialize() can pass them on unchecked.
   */
  private DaggerRoadViewDetailComponent(Builder builder) {
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Order matters here: each create() receives the current value of the provider fields it is
   * given, so a provider must be assigned before the statement that passes it on, or the factory
   * would keep null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck makes the first get() build the model from the repository manager, Gson and
    // Application providers, and later calls return that same object.
    this.roadViewDetailModelProvider = dagger.internal.DoubleCheck.provider(RoadViewDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The contract-typed Model comes from the module's factory, which is handed the concrete model
    // provider assigned just above.
    this.provideRoadViewDetailModelProvider = dagger.internal.DoubleCheck.provider(RoadViewDetailModule_ProvideRoadViewDetailModelFactory.create(builder.roadViewDetailModule, roadViewDetailModelProvider));
    // The View binding needs only the module instance, so it does not depend on any provider
    // above.
    this.provideRoadViewDetailViewProvider = dagger.internal.DoubleCheck.provider(RoadViewDetailModule_ProvideRoadViewDetailViewFactory.create(builder.roadViewDetailModule));
    // These three are created after the model and view because only the presenter, on the next
    // statement, uses them.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter takes six providers in this order. Its first get() builds it and resolves its
    // model and view, and every later get() returns the same presenter.
    this.roadViewDetailPresenterProvider = dagger.internal.DoubleCheck.provider(RoadViewDetailPresenter_Factory.create(provideRoadViewDetailModelProvider, provideRoadViewDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }
  @Override
  public void inject(RoadViewDetailActivity activity) {
    injectRoadViewDetailActivity(activity);
  }
  /**
   * Returns the same instance it receives, after the presenter from
   * roadViewDetailPresenterProvider has been handed to BaseActivity_MembersInjector.injectMPresenter.
   */
  private RoadViewDetailActivity injectRoadViewDetailActivity(RoadViewDetailActivity instance) {
    // Because the presenter provider caches, injecting two activities through one component gives
    // both the same presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, roadViewDetailPresenterProvider.get());
    return instance;
  }
  /**
   * Both setters must be called, in either order, before build(). The Builder is obtained only
   * through builder().
   */
  public static final class Builder {
    private RoadViewDetailModule roadViewDetailModule;
    private com.jess.arms.b.a.a_2 appComponent;
    private Builder() {
    }
    public RoadViewDetailComponent build() {
      // The module is checked first, so when neither value is set the exception names the module
      // class.
      if (roadViewDetailModule == null) {
        throw new IllegalStateException(RoadViewDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoadViewDetailComponent(this);
    }
    public Builder roadViewDetailModule(RoadViewDetailModule roadViewDetailModule) {
      // checkNotNull throws NullPointerException at once, so passing null fails here. Never
      // calling the setter fails later in build() with IllegalStateException.
      this.roadViewDetailModule = Preconditions.checkNotNull(roadViewDetailModule);
      return this;
    }
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
  /**
   * Holds appComponent and calls appComponent.a() on every get() without caching. A null result
   * makes checkNotNull throw NullPointerException with this message.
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
   * Read only by the model factory, through appComponent.c().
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
   * Read only by the presenter factory, through appComponent.b().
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
   * Read only by the model factory, through appComponent.g().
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
   * Read only by the presenter factory, through appComponent.e().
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
   * Read only by the presenter factory, through appComponent.d().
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
