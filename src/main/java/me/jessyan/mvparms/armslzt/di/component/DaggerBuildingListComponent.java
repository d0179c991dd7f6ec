/*
 * Builds the object graph for BuildingListActivity from a BuildingListModule and an app component
 * of type a_2, both of which the Builder requires. The private constructor runs initialize once
 * and wires the providers in dependency order. Values read from the app component pass through
 * small wrapper providers into BuildingListModel_Factory, then through the module into the
 * contract Model. That Model, the module's View and further app component values go into
 * BuildingListPresenter_Factory. Providers backed by a factory are wrapped in DoubleCheck, so one
 * component yields one instance of each, and inject() hands that presenter to the activity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.BuildingListModule;
import me.jessyan.mvparms.armslzt.di.module.BuildingListModule_ProvideBuildingListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.BuildingListModule_ProvideBuildingListViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.BuildingListModel;
import me.jessyan.mvparms.armslzt.mvp.model.BuildingListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.BuildingListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.BuildingListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.BuildingListActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerBuildingListComponent implements BuildingListComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * DoubleCheck caches the first result, so every later get() returns the same BuildingListModel
   * for the life of this component.
   */
  private Provider<BuildingListModel> buildingListModelProvider;

  /**
   * Passes the concrete model through the module, so the presenter factory receives it under the
   * contract Model type.
   */
  private Provider<BuildingListContract.Model> provideBuildingListModelProvider;

  private Provider<BuildingListContract.View> provideBuildingListViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Root of the chain: it takes six providers created earlier in initialize, which is why it is
   * assigned last.
   */
  private Provider<BuildingListPresenter> buildingListPresenterProvider;

  /**
   * Only Builder.build() calls this, and build() has already rejected a missing module or app
   * component.
   */
  private DaggerBuildingListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory receives earlier fields as arguments. A field
   * read before it is assigned would hand null to that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    this.buildingListModelProvider =
        dagger.internal.DoubleCheck.provider(
            BuildingListModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    this.provideBuildingListModelProvider =
        dagger.internal.DoubleCheck.provider(
            BuildingListModule_ProvideBuildingListModelFactory.create(
                builder.buildingListModule, buildingListModelProvider));

    // Depends only on the module; cached like the model, so repeated get() calls return one View
    // for this component.
    this.provideBuildingListViewProvider =
        dagger.internal.DoubleCheck.provider(
            BuildingListModule_ProvideBuildingListViewFactory.create(builder.buildingListModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // Application is passed here as well as to the model factory, and both share the same wrapper
    // instance.
    this.buildingListPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            BuildingListPresenter_Factory.create(
                provideBuildingListModelProvider,
                provideBuildingListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(BuildingListActivity buildingListActivity) {
    // Delegates to the private helper and discards the instance it returns.
    injectBuildingListActivity(buildingListActivity);
  }

  /**
   * Hands the presenter to the activity by calling BaseActivity_MembersInjector.injectMPresenter. The presenter is fetched from its provider
   * each time an activity is injected.
   */
  private BuildingListActivity injectBuildingListActivity(BuildingListActivity instance) {
    // Because the provider is DoubleCheck-wrapped, two activities injected through one component
    // get the same presenter object; a separately built component yields a separate one.
    BaseActivity_MembersInjector.injectMPresenter(instance, buildingListPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters reject null at once with NullPointerException,
   * and build() rejects an input that was never set with IllegalStateException naming its
   * canonical class.
   */
  public static final class Builder {
    private BuildingListModule buildingListModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    public BuildingListComponent build() {
      // Checked before the app component, so when both are missing the message names
      // BuildingListModule.
      if (buildingListModule == null) {
        throw new IllegalStateException(
            BuildingListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerBuildingListComponent(this);
    }

    public Builder buildingListModule(BuildingListModule buildingListModule) {
      // Because null is rejected here, the field is null only when this setter was never called,
      // which is exactly what build() tests.
      this.buildingListModule = Preconditions.checkNotNull(buildingListModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each nested provider reads one value from the app component on every get(). The value is
   * wrapped by Preconditions.checkNotNull with a message stating that the component method must not return null.
   */
  private static class AppManagerProvider implements Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return Preconditions.checkNotNull(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading appComponent.a(); a null result throws NullPointerException at the
   * moment get() is called, not at construction.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads appComponent.g() on each call; the value is handed to the model factory.
   */
  private static class GsonProvider implements Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;

    GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(
          appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads appComponent.e() on each call; used only by the presenter factory.
   */
  private static class ImageLoaderProvider implements Provider<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return Preconditions.checkNotNull(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads appComponent.c() on each call; first in the model factory's argument list.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.c(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads appComponent.d() on each call; used only by the presenter factory.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
