/*
 * Wires the case list screen's dependencies. A Builder collects a CaseListModule and an app
 * component, and initialize links providers for the model, the view and the presenter, so that
 * inject can give a CaseListActivity its presenter. Values from the app component come through
 * small forwarding providers that ask again on every get(). The model, the module's model and
 * view, and the presenter are each cached once per component instance. Providers must be assigned
 * in dependency order, because each factory receives the provider fields as they stand when it is
 * created.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.CaseListModule;
import me.jessyan.mvparms.armslzt.di.module.CaseListModule_ProvideCaseListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseListModule_ProvideCaseListViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.mvparms.armslzt.mvp.model.CaseListModel;
import me.jessyan.mvparms.armslzt.mvp.model.CaseListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.CaseListActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Instances come only from builder(). Each instance holds its own cached model, view and
 * presenter, so activities injected by the same instance share them.
 */
public final class DaggerCaseListComponent implements CaseListComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<CaseListModel> caseListModelProvider;

  private Provider<CaseListContract.Model> provideCaseListModelProvider;

  private Provider<CaseListContract.View> provideCaseListViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CaseListPresenter> caseListPresenterProvider;

  private DaggerCaseListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider objects it is handed, so a field must be assigned before
   * any line that passes it on. Moving the module-model line above caseListModelProvider, for
   * example, would hand its factory a null provider.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // Wrapped by DoubleCheck.provider, so the model is created on the first get() and that same instance is
    // returned after that.
    this.caseListModelProvider =
        dagger.internal.DoubleCheck.provider(
            CaseListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module is paired with the cached CaseListModel provider rather than a fresh factory, so
    // every request it makes for a CaseListModel sees the one instance of this component.
    this.provideCaseListModelProvider =
        dagger.internal.DoubleCheck.provider(
            CaseListModule_ProvideCaseListModelFactory.create(
                builder.caseListModule, caseListModelProvider));

    // The view depends on the module alone.
    this.provideCaseListViewProvider =
        dagger.internal.DoubleCheck.provider(
            CaseListModule_ProvideCaseListViewFactory.create(builder.caseListModule));

    // Like the three app-level providers above, these are not cached here, so each get() goes back
    // to the app component.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The presenter draws on the module-backed model and view plus four app-level providers.
    // applicationProvider is the same object already given to the model's factory.
    this.caseListPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            CaseListPresenter_Factory.create(
                provideCaseListModelProvider,
                provideCaseListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CaseListActivity caseListActivity) {
    injectCaseListActivity(caseListActivity);
  }

  /**
   * The first call creates the presenter through the chain set up in initialize, and later calls
   * on the same component reuse it. The activity passed in is returned unchanged.
   */
  private CaseListActivity injectCaseListActivity(CaseListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, caseListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CaseListModule caseListModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * Both parts are required. A missing module or app component fails here with an
     * IllegalStateException naming its type, before any provider exists.
     */
    public CaseListComponent build() {
      if (caseListModule == null) {
        throw new IllegalStateException(CaseListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerCaseListComponent(this);
    }

    public Builder caseListModule(CaseListModule caseListModule) {
      // A null argument throws NullPointerException at once, instead of surfacing later in
      // build().
      this.caseListModule = Preconditions.checkNotNull(caseListModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards to the app component on every get(). A null result throws NullPointerException with
   * the message below rather than reaching a factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * Also used directly by the presenter factory, not only by the model factory.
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
   * Same forwarding and null check as the other app-level providers above.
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
