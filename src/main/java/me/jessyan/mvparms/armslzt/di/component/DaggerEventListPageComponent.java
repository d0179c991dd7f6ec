/*
 * Wires the objects EventListPageFragment needs and gives the fragment its presenter. A Builder
 * takes an EventListPageModule and an AppComponent, and the constructor turns them into a chain of
 * providers. Nested Provider classes ask the AppComponent for a service on every get(). The model,
 * the module's bindings and the presenter are wrapped in DoubleCheck, so each is built once per
 * component. Data moves upward in three steps: app services feed EventListPageModel, the module
 * turns that into the contract Model, and the presenter gets the Model, the View and four app
 * services.
 */
package me.jessyan.mvparms.armslzt.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.a.BaseFragment_MembersInjector;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.mvparms.armslzt.di.module.EventListPageModule;
import me.jessyan.mvparms.armslzt.di.module.EventListPageModule_ProvideEventListPageModelFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListPageModule_ProvideEventListPageViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListPageModel;
import me.jessyan.mvparms.armslzt.mvp.model.EventListPageModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPagePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPagePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerEventListPageComponent implements EventListPageComponent {
  private Provider<EventListPageModel> eventListPageModelProvider;

  private Provider<EventListPageContract.Model> provideEventListPageModelProvider;

  private Provider<EventListPageContract.View> provideEventListPageViewProvider;

  private Provider<EventListPagePresenter> eventListPagePresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Private, so only Builder.build() can create a component, and only after both of its null
   * checks pass. The providers are assigned in initialize() and nothing reassigns them later.
   */
  private DaggerEventListPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these steps matters. A bound reference such as repositoryManagerProvider::get
   * throws NullPointerException if its field is still null. A field passed directly would be
   * captured as null. So each provider is assigned before a later step uses it.
   */
  private void initialize(Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider =
        new GsonProvider(builder.appComponent);

    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);

    // The repository source is passed as a method reference, and Gson and Application are passed
    // as plain providers. In both cases the AppComponent is not called until the factory calls
    // get().
    this.eventListPageModelProvider =
        DoubleCheck.provider(
            EventListPageModel_Factory.create(
                repositoryManagerProvider::get, gsonProvider, applicationProvider));

    // The contract Model comes from the module, fed lazily by the cached concrete model. As a
    // result, one EventListPageModel backs the Model for this whole component.
    this.provideEventListPageModelProvider =
        DoubleCheck.provider(
            EventListPageModule_ProvideEventListPageModelFactory.create(
                builder.eventListPageModule, eventListPageModelProvider::get));

    // The View binding needs only the module instance given to the Builder. No AppComponent
    // service is involved.
    this.provideEventListPageViewProvider =
        DoubleCheck.provider(
            EventListPageModule_ProvideEventListPageViewFactory.create(
                builder.eventListPageModule));

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);

    // The presenter is built on the first get(), which is the first inject(). Later calls reuse
    // that presenter along with the collaborators it received at that moment.
    this.eventListPagePresenterProvider =
        DoubleCheck.provider(
            EventListPagePresenter_Factory.create(
                provideEventListPageModelProvider,
                provideEventListPageViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(EventListPageFragment eventListPageFragment) {
    // The returned instance is ignored because injection changes the fragment in place.
    injectEventListPageFragment(eventListPageFragment);
  }

  private EventListPageFragment injectEventListPageFragment(
      EventListPageFragment instance) {
    // The presenter provider is cached. So two fragments injected through one component share a
    // single presenter, while each newly built component makes its own.
    BaseFragment_MembersInjector.injectMPresenter(
        instance, eventListPagePresenterProvider.get());
    return instance;
  }

  /**
   * Both values are required. The setters may be called in any order and more than once; the last
   * value wins.
   */
  public static final class Builder {
    private EventListPageModule eventListPageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so if neither value is set, the message names
     * EventListPageModule.
     */
    public EventListPageComponent build() {
      if (eventListPageModule == null) {
        throw new IllegalStateException(
            EventListPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventListPageComponent(this);
    }

    /**
     * A null module throws NullPointerException right here, at the call site, instead of the
     * IllegalStateException that build() would throw later.
     */
    public Builder eventListPageModule(EventListPageModule eventListPageModule) {
      this.eventListPageModule = Preconditions.checkNotNull(eventListPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * No caching happens here. Every get() calls appComponent.c() again, so whether instances are
   * reused depends on the AppComponent.
   */
  private static class RepositoryManagerProvider implements Provider<RepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
      // If c() returns null, this throws NullPointerException with this message instead of handing
      // null to the model.
      return Preconditions.checkNotNull(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter factory. Like the other adapters, it checks the value for null on
   * every call.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
