/*
 * Wires the objects FreeTrackActivity needs and sets its presenter. A Builder takes a
 * FreeTrackActivityModule and an AppComponent. The constructor runs initialize(), which links the
 * providers in dependency order. Services from the AppComponent feed FreeTrackActivityModel. The
 * module adapts that model to the contract Model and also supplies the View and a UserDaoImpl. The
 * presenter, built from all of these plus four app services, is the only thing injected into the
 * activity. The model, the module bindings and the presenter are cached per component. The
 * AppComponent adapters are not, so they query again on each call.
 */
package me.jessyan.mvparms.armslzt.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.mvparms.armslzt.di.module.FreeTrackActivityModule;
import me.jessyan.mvparms.armslzt.di.module.FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory;
import me.jessyan.mvparms.armslzt.di.module.FreeTrackActivityModule_ProvideFreeTrackActivityViewFactory;
import me.jessyan.mvparms.armslzt.di.module.FreeTrackActivityModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.FreeTrackActivityModel;
import me.jessyan.mvparms.armslzt.mvp.model.FreeTrackActivityModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.FreeTrackActivityPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.FreeTrackActivityPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.FreeTrackActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerFreeTrackActivityComponent implements FreeTrackActivityComponent {
  /**
   * The concrete model, cached. The contract Model binding reads it through a bound reference and
   * so always sees this one instance.
   */
  private Provider<FreeTrackActivityModel> freeTrackActivityModelProvider;

  private Provider<FreeTrackActivityContract.Model> provideFreeTrackActivityModelProvider;

  private Provider<FreeTrackActivityContract.View> provideFreeTrackActivityViewProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * UserDaoImpl appears only as a presenter input. Nothing injects it into the activity directly.
   */
  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<FreeTrackActivityPresenter> freeTrackActivityPresenterProvider;

  /**
   * Called only from build(), so both builder values have already passed their null checks.
   */
  private DaggerFreeTrackActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run top to bottom because of how later steps use earlier fields. The method references
   * like freeTrackActivityModelProvider::get fail with NullPointerException on a null field, and
   * plain fields would be captured as null. Moving any assignment below its first use breaks
   * wiring at construction time.
   */
  private void initialize(Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // The Gson and Application adapters are shared with the presenter. applicationProvider feeds
    // both the model and the presenter, and both query the AppComponent separately.
    this.freeTrackActivityModelProvider =
        DoubleCheck.provider(
            FreeTrackActivityModel_Factory.create(
                repositoryManagerProvider::get, gsonProvider, applicationProvider));

    // The module wraps the cached concrete model, so the contract Model is created once and only
    // when first requested.
    this.provideFreeTrackActivityModelProvider =
        DoubleCheck.provider(
            FreeTrackActivityModule_ProvideFreeTrackActivityModelFactory.create(
                builder.freeTrackActivityModule, freeTrackActivityModelProvider::get));

    // Depends on the module alone; no app-level service flows into the View.
    this.provideFreeTrackActivityViewProvider =
        DoubleCheck.provider(
            FreeTrackActivityModule_ProvideFreeTrackActivityViewFactory.create(
                builder.freeTrackActivityModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // Provided by the module without app-level inputs and cached, so the presenter sees a single
    // UserDaoImpl for this component.
    this.provideUserDaoImplProvider =
        DoubleCheck.provider(
            FreeTrackActivityModule_ProvideUserDaoImplFactory.create(
                builder.freeTrackActivityModule));

    // Seven inputs, all as bound references to fields already set above. The presenter is built on
    // the first get() and reused after that.
    this.freeTrackActivityPresenterProvider =
        DoubleCheck.provider(
            FreeTrackActivityPresenter_Factory.create(
                provideFreeTrackActivityModelProvider::get,
                provideFreeTrackActivityViewProvider::get,
                rxErrorHandlerProvider::get,
                applicationProvider::get,
                imageLoaderProvider::get,
                appManagerProvider::get,
                provideUserDaoImplProvider::get));
  }

  @Override
  public void inject(FreeTrackActivity freeTrackActivity) {
    injectFreeTrackActivity(freeTrackActivity);
  }

  private FreeTrackActivity injectFreeTrackActivity(FreeTrackActivity instance) {
    // The cached presenter is handed to every activity injected through this component. A newly
    // built component gives a new presenter.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, freeTrackActivityPresenterProvider.get());
    // Returned for callers of the private method; inject() ignores it.
    return instance;
  }

  public static final class Builder {
    private FreeTrackActivityModule freeTrackActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, then the AppComponent. Each message is built from the class's fully
     * qualified name.
     */
    public FreeTrackActivityComponent build() {
      if (freeTrackActivityModule == null) {
        throw new IllegalStateException(
            FreeTrackActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFreeTrackActivityComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException. Calling it again replaces the earlier
     * module.
     */
    public Builder freeTrackActivityModule(FreeTrackActivityModule freeTrackActivityModule) {
      this.freeTrackActivityModule = Preconditions.checkNotNull(freeTrackActivityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * A thin adapter from appComponent.c() to Provider, with no caching between calls.
   */
  private static class RepositoryManagerProvider implements Provider<RepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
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

  /**
   * Read only by the presenter factory. The value is fetched when the cached presenter is first
   * built.
   */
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
   * The last of the six adapters. Like the others, it checks b() for null on every get().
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
