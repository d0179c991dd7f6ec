package me.jessyan.mvparms.armslzt.di.component;

import a.a.c;
import a.a.e;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.c.i;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;
import me.jessyan.mvparms.armslzt.mvp.model.HelpModel;
import me.jessyan.mvparms.armslzt.mvp.model.HelpModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.HelpActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for the Help screen. Unlike the other screens, the view is bound directly
 * through the builder and no module is used.
 */
public final class DaggerHelpComponent implements HelpComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private a_2<HelpModel> helpModelProvider;

  private a_2<HelpContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private a_2<HelpPresenter> helpPresenterProvider;

  private DaggerHelpComponent(Builder builder) {
    initialize(builder);
  }

  public static HelpComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is memoized for the lifetime of this component and built from the three app-level
    // providers above.
    this.helpModelProvider =
        a.a.a_2.a(
            HelpModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view instance that was given to the builder, so every request returns that same
    // object and no factory is involved.
    this.viewProvider = c.a(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The raw cast suppresses a generic type mismatch; the HelpModel provider is passed where the
    // factory expects the contract model type. The unchecked warning is suppressed above.
    this.helpPresenterProvider =
        a.a.a_2.a(
            HelpPresenter_Factory.create(
                (a_2) helpModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(HelpActivity activity) {
    injectHelpActivity(activity);
  }

  /**
   * The presenter is memoized, so repeated injection reuses a single HelpPresenter.
   */
  private HelpActivity injectHelpActivity(HelpActivity instance) {
    com.jess.arms.a.c.a(instance, helpPresenterProvider.get());
    return instance;
  }

  /**
   * Private and reached only through HelpComponent.Builder, so callers depend only on that
   * interface.
   */
  private static final class Builder implements HelpComponent.Builder {
    private HelpContract.View view;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * build() checks the app component first and the view second, so when both are missing the
     * message names the app component.
     */
    @Override
    public HelpComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHelpComponent(this);
    }

    @Override
    public Builder view(HelpContract.View view) {
      // A null view fails here immediately and not at build().
      this.view = e.a(view);
      return this;
    }

    @Override
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = e.a(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements a_2<i> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public i get() {
      // Throws if the app component returns null, keeping the non-null contract for the model
      // factory.
      return e.a(
          appComponent.c(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements a_2<com.google.gson.e> {
    private final com.jess.arms.b.a.a_2 appComponent;

    GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.e get() {
      return e.a(
          appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements a_2<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return e.a(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements a_2<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return e.a(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements a_2<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return e.a(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements a_2<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return e.a(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
