/*
 * Builds the dependency graph for RepairListActivity and writes its injected fields. A Builder
 * takes a RepairListModule and an appComponent, and build() stops unless both are present.
 * initialize then chains providers so the presenter gets a model built from appComponent services,
 * plus the module's view. inject assigns the presenter, a fragment list, a title string list, a
 * DAO and an account to the activity. DoubleCheck providers give one instance per component, while
 * the appComponent wrappers query appComponent on each get().
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import java.util.List;


import me.jessyan.mvparms.armslzt.di.module.RepairListModule;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule_ProvideRepairFragmentListFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule_ProvideRepairListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule_ProvideRepairListViewFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule_ProvideRepairStringListFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListModel;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairListActivity_MembersInjector;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Reusing one instance for several activities hands each of them the same memoized presenter,
 * lists, DAO and account.
 */
public final class DaggerRepairListComponent implements RepairListComponent {
  private Provider<RepairListContract.Model> provideRepairListModelProvider;

  private Provider<RepairListContract.View> provideRepairListViewProvider;

  /**
   * Memoized list of pages; the activity receives it through its fragment list field.
   */
  private Provider<List<RepairListPageFragment>> provideRepairFragmentListProvider;

  /**
   * Separate memoized string list, injected as the activity's title list; nothing here ties its
   * size to the fragment list.
   */
  private Provider<List<String>> provideRepairStringListProvider;

  private Provider<RepairListModel> repairListModelProvider;

  /**
   * Not memoized: this and the other appComponent wrappers delegate to appComponent on every
   * get().
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Shared by the activity and the account factory, so both see one UserDaoImpl per component.
   */
  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<RepairListPresenter> repairListPresenterProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Depends on provideUserDaoImplProvider, so it has to be assigned after it.
   */
  private Provider<Account> provideAccountProvider;

  /**
   * Only Builder.build calls this, after both builder fields have been checked for null.
   */
  private DaggerRepairListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes fields assigned earlier; if a line moves above its inputs, a null provider
   * is passed into the factory instead.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // The model takes the repository manager, Gson and Application wrappers, all created just
    // above; DoubleCheck caps it at one instance.
    this.repairListModelProvider = dagger.internal.DoubleCheck.provider(RepairListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module turns that single RepairListModel into the contract model, which is also
    // memoized.
    this.provideRepairListModelProvider = dagger.internal.DoubleCheck.provider(RepairListModule_ProvideRepairListModelFactory.create(builder.repairListModule, repairListModelProvider));

    this.provideRepairListViewProvider = dagger.internal.DoubleCheck.provider(RepairListModule_ProvideRepairListViewFactory.create(builder.repairListModule));

    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // Only wiring happens here; the presenter, model and view are built on the first get() inside
    // inject.
    this.repairListPresenterProvider = dagger.internal.DoubleCheck.provider(RepairListPresenter_Factory.create(provideRepairListModelProvider, provideRepairListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    // This list and the title list below need only the module, so their order relative to each
    // other does not matter.
    this.provideRepairFragmentListProvider = dagger.internal.DoubleCheck.provider(RepairListModule_ProvideRepairFragmentListFactory.create(builder.repairListModule));

    this.provideRepairStringListProvider = dagger.internal.DoubleCheck.provider(RepairListModule_ProvideRepairStringListFactory.create(builder.repairListModule));

    this.provideUserDaoImplProvider = dagger.internal.DoubleCheck.provider(RepairListModule_ProvideUserDaoImplFactory.create(builder.repairListModule));

    // This factory receives only the DAO provider, not the module.
    this.provideAccountProvider = dagger.internal.DoubleCheck.provider(RepairListModule_ProvideAccountFactory.create(provideUserDaoImplProvider));
  }

  @Override
  public void inject(RepairListActivity activity) {
    injectRepairListActivity(activity);
  }

  /**
   * Field assignment stops at the first provider that throws, leaving later fields unset.
   */
  private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, repairListPresenterProvider.get());
    RepairListActivity_MembersInjector.injectFragmentList(instance, provideRepairFragmentListProvider.get());
    // Titles and fragments come from separate providers; the activity receives both lists as they
    // are.
    RepairListActivity_MembersInjector.injectList_Title(instance, provideRepairStringListProvider.get());
    RepairListActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    RepairListActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    return instance;
  }

  /**
   * Setters may be called repeatedly; the last non-null value is the one build() uses.
   */
  public static final class Builder {
    private RepairListModule repairListModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {
    }

    /**
     * The module is checked before appComponent, so with both missing the exception names only the
     * module.
     */
    public RepairListComponent build() {
      if (repairListModule == null) {
        throw new IllegalStateException(RepairListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRepairListComponent(this);
    }

    public Builder repairListModule(RepairListModule repairListModule) {
      // A null argument fails here with NullPointerException rather than at build().
      this.repairListModule = Preconditions.checkNotNull(repairListModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps appComponent.c() as a Provider so factories can accept it like their other inputs.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Evaluated on every get(); if appComponent.c() returns null, NullPointerException is thrown
      // with this message.
      return Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.g(); only the model factory consumes it.
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_gson(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.a(); both the model and the presenter factories take it.
   */
  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_application(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.d(); it is passed only to the presenter factory.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.e(); the presenter factory receives this provider unresolved.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader implements Provider<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return Preconditions.checkNotNull(appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.b(); the same null check applies on each get().
   */
  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_appManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
