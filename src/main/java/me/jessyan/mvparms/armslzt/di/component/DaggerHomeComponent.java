/*
 * Builds the object graph that gives a HomeFragment its presenter, injecting through
 * BaseFragment_MembersInjector instead of the activity injector. A Builder must receive a
 * HomeModule and an a_2 before build succeeds. initialize then chains the providers: three
 * a_2-backed providers feed HomeModel, the module turns that into the contract model and also
 * supplies the view, and both go with four a_2 values into the presenter. DoubleCheck wrapping
 * makes each of the model, the module's model and view, and the presenter a single instance per
 * component.
 */
package me.jessyan.mvparms.armslzt.di.component;

import android.app.Application;

import com.jess.arms.a.BaseFragment_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.http.imageloader.c;

import javax.inject.Provider;

import me.jessyan.mvparms.armslzt.di.module.HomeModule;
import me.jessyan.mvparms.armslzt.di.module.HomeModule_ProvideHomeModelFactory;
import me.jessyan.mvparms.armslzt.di.module.HomeModule_ProvideHomeViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.HomeContract;
import me.jessyan.mvparms.armslzt.mvp.model.HomeModel;
import me.jessyan.mvparms.armslzt.mvp.model.HomeModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.HomePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.HomePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerHomeComponent implements HomeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete HomeModel, memoized; only the module's model provider consumes it.
   */
  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.Model> provideHomeModelProvider;

  /**
   * The module supplies the view from its own state, with no input from a_2.
   */
  private Provider<HomeContract.View> provideHomeViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<HomePresenter> homePresenterProvider;

  /**
   * Only build calls this, once both the module and a_2 have passed their null checks.
   */
  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are filled in dependency order; moving a factory call above the provider it takes would
   * pass it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The first get() runs HomeModel_Factory with the three forwarding providers; the result is
    // kept for later calls.
    this.homeModelProvider =
        dagger.internal.DoubleCheck.provider(
            HomeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module wraps the cached HomeModel as HomeContract.Model; DoubleCheck keeps one instance
    // of that result too.
    this.provideHomeModelProvider =
        dagger.internal.DoubleCheck.provider(
            HomeModule_ProvideHomeModelFactory.create(builder.homeModule, homeModelProvider));

    this.provideHomeViewProvider =
        dagger.internal.DoubleCheck.provider(HomeModule_ProvideHomeViewFactory.create(builder.homeModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The argument order follows HomePresenter_Factory.create's parameters; applicationProvider is
    // the same instance given to the model factory.
    this.homePresenterProvider =
        dagger.internal.DoubleCheck.provider(
            HomePresenter_Factory.create(
                provideHomeModelProvider,
                provideHomeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * The first call builds the model, view and presenter; a later fragment injected by this same
   * component gets the identical presenter.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked before a_2, so with both missing the error names HomeModule.
     */
    public HomeComponent build() {
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      // A null argument throws NullPointerException immediately, and a repeat call overwrites the
      // earlier module.
      this.homeModule = dagger.internal.Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = dagger.internal.Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts a_2.c() to Provider<IRepositoryManager>; a null from that call raises
   * NullPointerException with the message given.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return dagger.internal.Preconditions.checkNotNull(
          appComponent.c(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards a_2.g() without caching; only the model factory reads it.
   */
  private static class GsonProvider implements Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;

    GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return dagger.internal.Preconditions.checkNotNull(
          appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards a_2.a(); used by both the model and presenter factories.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return dagger.internal.Preconditions.checkNotNull(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards a_2.d(); only the presenter factory reads it.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return dagger.internal.Preconditions.checkNotNull(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards a_2.e() as the imported imageloader c; read only by the presenter factory.
   */
  private static class ImageLoaderProvider implements Provider<c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public c get() {
      return dagger.internal.Preconditions.checkNotNull(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards a_2.b() as the d type imported from com.jess.arms.c; read only by the presenter
   * factory.
   */
  private static class AppManagerProvider implements Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return dagger.internal.Preconditions.checkNotNull(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
