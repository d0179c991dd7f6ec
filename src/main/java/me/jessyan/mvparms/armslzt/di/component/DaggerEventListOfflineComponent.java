/*
 * Builds the dependencies for EventListOfflineActivity, which receives only its presenter. The
 * Builder requires an EventListOfflineModule and an app component. initialize wires the model,
 * view and presenter providers in dependency order, each memoized by DoubleCheck. The repository
 * manager, Gson, Application, error handler, image loader and manager types are read from the app
 * component on every get. inject then assigns the single shared presenter.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.EventListOfflineModule;
import me.jessyan.mvparms.armslzt.di.module.EventListOfflineModule_ProvideEventListOfflineModelFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListOfflineModule_ProvideEventListOfflineViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListOfflineModel;
import me.jessyan.mvparms.armslzt.mvp.model.EventListOfflineModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListOfflinePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListOfflinePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListOfflineActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerEventListOfflineComponent implements EventListOfflineComponent {
  /**
   * Memoized by DoubleCheck, so one EventListOfflineModel is created on the first get and reused
   * for the life of this component.
   */
  private Provider<EventListOfflineModel> eventListOfflineModelProvider;

  private Provider<EventListOfflineContract.Model> provideEventListOfflineModelProvider;

  private Provider<EventListOfflineContract.View> provideEventListOfflineViewProvider;

  /**
   * Thin adapters over the app component with no caching; each get delegates again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<EventListOfflinePresenter> eventListOfflinePresenterProvider;

  /**
   * Private, so instances come only from Builder.build after both inputs have been checked.
   */
  private DaggerEventListOfflineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order follows the dependencies: the app-level adapters first, then the model,
   * the module bindings and finally the presenter that consumes them.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider =
        new GsonProvider(builder.appComponent);
    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);
    // repositoryManagerProvider::get binds its receiver when this line runs, so that adapter must
    // be assigned above or a NullPointerException is thrown here.
    this.eventListOfflineModelProvider =
        dagger.internal.DoubleCheck.provider(EventListOfflineModel_Factory.create(repositoryManagerProvider::get, gsonProvider::get, applicationProvider));
    this.provideEventListOfflineModelProvider =
        dagger.internal.DoubleCheck.provider(EventListOfflineModule_ProvideEventListOfflineModelFactory.create(builder.eventListOfflineModule, eventListOfflineModelProvider));
    this.provideEventListOfflineViewProvider =
        dagger.internal.DoubleCheck.provider(EventListOfflineModule_ProvideEventListOfflineViewFactory.create(builder.eventListOfflineModule));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);
    // The presenter takes six providers, all assigned earlier in this method; moving this line
    // higher would hand the factory null providers.
    this.eventListOfflinePresenterProvider =
        dagger.internal.DoubleCheck.provider(EventListOfflinePresenter_Factory.create(provideEventListOfflineModelProvider, provideEventListOfflineViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EventListOfflineActivity eventListOfflineActivity) {
    injectEventListOfflineActivity(eventListOfflineActivity);
  }

  /**
   * The first call builds the presenter and its model and view. Any later injection through this
   * component receives that same presenter instance.
   */
  private EventListOfflineActivity injectEventListOfflineActivity(
      EventListOfflineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, eventListOfflinePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventListOfflineModule eventListOfflineModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {
    }

    /**
     * build fails with IllegalStateException naming whichever input is missing; the module is
     * checked first.
     */
    public EventListOfflineComponent build() {
      if (eventListOfflineModule == null) {
        throw new IllegalStateException(EventListOfflineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventListOfflineComponent(this);
    }

    public Builder eventListOfflineModule(EventListOfflineModule eventListOfflineModule) {
      // A null module fails here with NullPointerException; a second call overwrites the first
      // value.
      this.eventListOfflineModule = Preconditions.checkNotNull(eventListOfflineModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // No caching: the app component is queried on every get, and a null result raises
      // NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method");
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
}
