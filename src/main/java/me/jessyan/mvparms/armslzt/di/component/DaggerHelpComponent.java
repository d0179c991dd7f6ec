/*
 * Wires a HelpActivity's presenter, taking the view directly through its Builder rather than from
 * a module. The Builder, reachable only as HelpComponent.Builder, needs an a_2 and a
 * HelpContract.View. initialize then wraps the view in InstanceFactory and builds the HelpModel
 * from three a_2-backed providers. It builds the presenter from that model, the view and three
 * more a_2 values plus the shared application provider. The model and the presenter are held in
 * DoubleCheck, so each is created once per component instance and shared by every inject call.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;
import me.jessyan.mvparms.armslzt.mvp.model.HelpModel;
import me.jessyan.mvparms.armslzt.mvp.model.HelpModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.HelpActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerHelpComponent implements HelpComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * HelpModel is bound through its own factory; no module sits between it and the presenter.
   */
  private Provider<HelpModel> helpModelProvider;

  private Provider<HelpContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<HelpPresenter> helpPresenterProvider;

  /**
   * Reached only from build, after appComponent and view have both been checked as non-null.
   */
  private DaggerHelpComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the interface type, so callers never handle the concrete Builder, which is private.
   */
  public static HelpComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factory that takes it, so no factory receives a null
   * field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.helpModelProvider =
        dagger.internal.DoubleCheck.provider(
            HelpModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // InstanceFactory hands back the same supplied view on every get(), so it needs no DoubleCheck
    // wrapper.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The raw (Provider) cast drops the HelpModel type argument before the presenter factory
    // receives it; the unchecked suppression on this method covers that cast.
    this.helpPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            HelpPresenter_Factory.create(
                (Provider) helpModelProvider,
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
   * The first get() builds the HelpModel and the presenter; later injections reuse that presenter.
   */
  private HelpActivity injectHelpActivity(HelpActivity instance) {
    com.jess.arms.a.BaseActivity_MembersInjector.injectMPresenter(instance, helpPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements HelpComponent.Builder {
    private HelpContract.View view;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    @Override
    public HelpComponent build() {
      // a_2 is checked before view, so when neither is set the message names a_2.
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
      // A null view fails here with NullPointerException; calling again replaces the earlier
      // value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts a_2.c() to Provider<IRepositoryManager> and throws NullPointerException with this
   * message on a null result.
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
   * Forwards a_2.g() on every get(); only the model factory reads it.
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
   * Shared by the model and presenter factories; each get() asks a_2.a() again.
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
   * Forwards a_2.d(); the presenter factory is its only reader.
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
   * Forwards a_2.e() as an imageloader c for the presenter factory.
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
   * Forwards a_2.b() as the d type imported from com.jess.arms.c; the presenter factory is its
   * only reader.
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
