/*
 * Builds the object graph that gives a GIUserActivity its presenter. A Builder collects a
 * GIUserModule and an a_2 instance, initialize wires providers in dependency order, and inject
 * stores the presenter into the activity. Six small providers each forward one call on a_2 and
 * reject a null result. The model, the module-provided model and view, and the presenter are each
 * wrapped in DoubleCheck, so one component instance creates each of them at most once and every
 * inject call receives the same presenter.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.GIUserModule;
import me.jessyan.mvparms.armslzt.di.module.GIUserModule_ProvideGIUserModelFactory;
import me.jessyan.mvparms.armslzt.di.module.GIUserModule_ProvideGIUserViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.mvparms.armslzt.mvp.model.GIUserModel;
import me.jessyan.mvparms.armslzt.mvp.model.GIUserModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.GIUserPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.GIUserPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.GIUserActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGIUserComponent implements GIUserComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Caches the GIUserModel built from the three a_2-backed providers; it feeds the module's model
   * provider, not the presenter directly.
   */
  private Provider<GIUserModel> gIUserModelProvider;

  private Provider<GIUserContract.Model> provideGIUserModelProvider;

  private Provider<GIUserContract.View> provideGIUserViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<GIUserPresenter> gIUserPresenterProvider;

  /**
   * Only Builder.build reaches this constructor, after it has checked that both inputs are set, so
   * initialize never sees a null module or a_2.
   */
  private DaggerGIUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each provider must exist before a later factory receives it, or that
   * factory would be handed a still-null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These forwarding providers keep no cache, so each get() calls a_2 again; only the
    // DoubleCheck wrappers below hold instances.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck memoizes: the first get() runs the factory and later calls return that same
    // GIUserModel.
    this.gIUserModelProvider =
        dagger.internal.DoubleCheck.provider(
            GIUserModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.provideGIUserModelProvider =
        dagger.internal.DoubleCheck.provider(
            GIUserModule_ProvideGIUserModelFactory.create(builder.gIUserModule, gIUserModelProvider));

    // The view comes only from GIUserModule, so whatever its view provider method returns is what
    // the presenter gets.
    this.provideGIUserViewProvider =
        dagger.internal.DoubleCheck.provider(GIUserModule_ProvideGIUserViewFactory.create(builder.gIUserModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // applicationProvider, created earlier for the model, is reused here rather than built again;
    // the arguments follow the parameter order of GIUserPresenter_Factory.create.
    this.gIUserPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            GIUserPresenter_Factory.create(
                provideGIUserModelProvider,
                provideGIUserViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(GIUserActivity activity) {
    injectGIUserActivity(activity);
  }

  /**
   * The first call triggers construction of the whole model, view and presenter chain; later calls
   * reuse the cached presenter.
   */
  private GIUserActivity injectGIUserActivity(GIUserActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gIUserPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GIUserModule gIUserModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * The module is checked before a_2, so when both are missing the error names GIUserModule.
     */
    public GIUserComponent build() {
      if (gIUserModule == null) {
        throw new IllegalStateException(GIUserModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerGIUserComponent(this);
    }

    public Builder gIUserModule(GIUserModule gIUserModule) {
      // A null argument fails here with NullPointerException, earlier than the
      // IllegalStateException build raises for an unset field; a second call replaces the first
      // value.
      this.gIUserModule = Preconditions.checkNotNull(gIUserModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts a_2.c() to Provider<IRepositoryManager>, throwing NullPointerException with the message
   * below if that call returns null.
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
   * Forwards a_2.g(); the model factory is its only reader.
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
   * One instance of this provider serves both the model factory and the presenter factory.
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
   * Forwards a_2.d(); only the presenter factory reads it.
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

  /**
   * Forwards a_2.e() as an imageloader c; only the presenter factory reads it.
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
   * Forwards a_2.b() as the d type imported from com.jess.arms.c; only the presenter factory reads
   * it.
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
}
