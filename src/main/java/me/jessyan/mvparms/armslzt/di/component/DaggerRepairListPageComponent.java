/*
 * Assembles the objects RepairListPageFragment needs and hands the fragment its presenter. Builder
 * collects a RepairListPageModule and an a_2 instance, build() checks both, and the constructor
 * runs initialize once. initialize wraps a_2's accessor methods in small adapter classes and
 * chains them into model, view and presenter providers. inject then sets the fragment's mPresenter
 * from the memoized presenter provider, so every fragment injected through one component instance
 * receives the same presenter.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseFragment_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.RepairListPageModule;
import me.jessyan.mvparms.armslzt.di.module.RepairListPageModule_ProvideRepairListPageModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListPageModule_ProvideRepairListPageViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListPageModel;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListPageModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPagePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPagePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the repair-order page screen's graph: RepairListPageModule supplies the view and the model
 * binding, the app component the shared services; the presenter is created once per component.
 */
public final class DaggerRepairListPageComponent implements RepairListPageComponent {
  /**
   * Every provider field is assigned exactly once in initialize and only read afterwards. The
   * adapter-typed ones ask a_2 again on each get(), while the Provider-typed ones are DoubleCheck
   * wrappers that cache their first result.
   */
  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private Provider<RepairListPageContract.Model> provideRepairListPageModelProvider;

  private Provider<RepairListPageContract.View> provideRepairListPageViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private Provider<RepairListPageModel> repairListPageModelProvider;

  private Provider<RepairListPagePresenter> repairListPagePresenterProvider;

  /**
   * Reached only from Builder.build(), so both builder inputs are non-null when initialize reads
   * them.
   */
  private DaggerRepairListPageComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The a_2 adapters are created first because the model factory below captures them as
    // arguments, and a field still null at that point would be captured as null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider so one RepairListPageModel is created per component and shared by the
    // module's model provider.
    this.repairListPageModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RepairListPageModel_Factory.create(
                    repositoryManagerProvider, gsonProvider, applicationProvider));

    // builder.repairListPageModule is non-null here because build() checks it before calling the
    // constructor.
    this.provideRepairListPageModelProvider =
        dagger.internal.DoubleCheck.provider(
            
                RepairListPageModule_ProvideRepairListPageModelFactory.create(
                    builder.repairListPageModule, repairListPageModelProvider));

    // Memoized, so the module's view method runs at most once per component, however many
    // fragments are injected.
    this.provideRepairListPageViewProvider =
        dagger.internal.DoubleCheck.provider(
            RepairListPageModule_ProvideRepairListPageViewFactory.create(builder.repairListPageModule));

    // These three adapters must be assigned before the presenter factory call below, which reads
    // these fields at that moment.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // Providers are passed positionally; they must stay in the order
    // RepairListPagePresenter_Factory.create declares.
    this.repairListPagePresenterProvider =
        dagger.internal.DoubleCheck.provider(
            RepairListPagePresenter_Factory.create(
                provideRepairListPageModelProvider,
                provideRepairListPageViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The first call creates the presenter, and later calls return that same presenter, even for a
   * different fragment instance.
   */
  @Override
  public void inject(RepairListPageFragment fragment) {
    injectRepairListPageFragment(fragment);
  }

  private RepairListPageFragment injectRepairListPageFragment(RepairListPageFragment instance) {
    // Returns the instance only for chaining; inject ignores the return value.
    BaseFragment_MembersInjector.injectMPresenter(instance, repairListPagePresenterProvider.get());
    return instance;
  }

  /**
   * Each adapter class below has this shape: it keeps the a_2 instance and calls one of its
   * methods on every get(), b() here. Preconditions.checkNotNull throws NullPointerException with
   * the message shown if that method returns null. Nothing is cached here, so whether the same
   * object comes back is up to a_2.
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
   * Same pattern, calling e().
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
   * Same pattern, calling d().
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
   * Same pattern, calling a().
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
   * Same pattern, calling g().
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
   * Same pattern, calling c(); the model factory's first argument comes from here.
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
   * The setters may be called in any order, and a later call replaces the earlier value.
   */
  public static final class Builder {
    private RepairListPageModule repairListPageModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked before a_2, so if neither was set the exception names
     * RepairListPageModule. Each build() makes a new component with its own presenter, even when
     * it reuses the same module object.
     */
    public RepairListPageComponent build() {
      if (repairListPageModule == null) {
        throw new IllegalStateException(RepairListPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRepairListPageComponent(this);
    }

    public Builder repairListPageModule(RepairListPageModule repairListPageModule) {
      // A null argument is rejected immediately by Preconditions.checkNotNull, not deferred to build().
      this.repairListPageModule = Preconditions.checkNotNull(repairListPageModule);
      return this;
    }

    /**
     * Rejects null at once, like the module setter.
     */
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
