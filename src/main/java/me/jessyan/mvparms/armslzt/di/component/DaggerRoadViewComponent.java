/*
 * Assembles the objects RoadViewActivity needs. A Builder collects a RoadViewModule and an a_2
 * instance, build() refuses to continue unless both are present, and the private constructor runs
 * initialize(). initialize() turns six a_2 accessors into providers and combines them with the
 * module's factories into DoubleCheck-cached providers for RoadViewModel, the contract model and
 * view, and RoadViewPresenter. inject() takes that presenter and sets it on the activity through
 * BaseActivity_MembersInjector. All provider fields are written only during construction.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.RoadViewModule;
import me.jessyan.mvparms.armslzt.di.module.RoadViewModule_ProvideRoadViewModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RoadViewModule_ProvideRoadViewViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewModel;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RoadViewActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRoadViewComponent implements RoadViewComponent {
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private Provider<RoadViewContract.Model> provideRoadViewModelProvider;

  private Provider<RoadViewContract.View> provideRoadViewViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  /**
   * Raw RoadViewModel provider, consumed only by provideRoadViewModelProvider.
   */
  private Provider<RoadViewModel> roadViewModelProvider;

  /**
   * Caches the one RoadViewPresenter this component hands out.
   */
  private Provider<RoadViewPresenter> roadViewPresenterProvider;

  /**
   * Only Builder.build() calls this, after checking both inputs that initialize() reads.
   */
  private DaggerRoadViewComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each create() stores the provider references
   * as they are at that moment. A factory created before its inputs would hold null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider, so the view model is created once and shared through
    // provideRoadViewModelProvider.
    this.roadViewModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RoadViewModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the module's model method around the cached RoadViewModel. The outer DoubleCheck keeps
    // its first result, so the method runs at most once per component.
    this.provideRoadViewModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RoadViewModule_ProvideRoadViewModelFactory.create(
                    builder.roadViewModule, roadViewModelProvider));

    // The view comes from the module alone and is cached the same way.
    this.provideRoadViewViewProvider =
        dagger.internal.DoubleCheck.provider(RoadViewModule_ProvideRoadViewViewFactory.create(builder.roadViewModule));

    // These adapters are needed only by the presenter factory below.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // Six providers are passed here, in the parameter order of RoadViewPresenter_Factory.create.
    // DoubleCheck makes every inject() on one component receive the same presenter.
    this.roadViewPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            RoadViewPresenter_Factory.create(
                provideRoadViewModelProvider,
                provideRoadViewViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RoadViewActivity activity) {
    injectRoadViewActivity(activity);
  }

  /**
   * The first call builds the presenter through the cached chain, and later calls reuse it.
   * inject() ignores the returned activity.
   */
  private RoadViewActivity injectRoadViewActivity(RoadViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, roadViewPresenterProvider.get());
    return instance;
  }

  /**
   * Each of the six nested adapters keeps the a_2 reference and forwards get() to one accessor,
   * here b(), without caching. A null result throws from Preconditions.checkNotNull with the
   * message shown.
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
   * Feeds both the model factory and the presenter factory.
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
   * Collects the two required inputs; a null is refused by the setter, and an unset value is
   * refused by build().
   */
  public static final class Builder {
    private RoadViewModule roadViewModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both inputs are missing its name appears in the error.
     * Every call produces a separate component with separate caches.
     */
    public RoadViewComponent build() {
      if (roadViewModule == null) {
        throw new IllegalStateException(RoadViewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRoadViewComponent(this);
    }

    public Builder roadViewModule(RoadViewModule roadViewModule) {
      // Preconditions.checkNotNull rejects a null module at once, so the null check in build() only catches a setter that
      // was never called.
      this.roadViewModule = Preconditions.checkNotNull(roadViewModule);
      return this;
    }

    /**
     * Rejects null immediately. Setting it again replaces the old value, and build() uses the last
     * one.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
