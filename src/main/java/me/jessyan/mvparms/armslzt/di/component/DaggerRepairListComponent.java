package me.jessyan.mvparms.armslzt.di.component;

import a.a.e;

import android.app.Application;

import com.jess.arms.a.c;
import com.jess.arms.c.d;
import com.jess.arms.c.i;

import java.util.List;

import javax.a.a_2;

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
 * Component that builds the repair-list screen's object graph and fills a RepairListActivity's
 * fields from it. Instances are made only through Builder, which refuses to build unless both the
 * module and the app component are set.
 */
public final class DaggerRepairListComponent implements RepairListComponent {
  private a_2<RepairListContract.Model> provideRepairListModelProvider;

  private a_2<RepairListContract.View> provideRepairListViewProvider;

  private a_2<List<RepairListPageFragment>> provideRepairFragmentListProvider;

  private a_2<List<String>> provideRepairStringListProvider;

  private a_2<RepairListModel> repairListModelProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private a_2<UserDaoImpl> provideUserDaoImplProvider;

  private a_2<RepairListPresenter> repairListPresenterProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private a_2<Account> provideAccountProvider;

  /**
   * Private so that the null checks in Builder.build() always run before initialize reads the
   * builder's fields.
   */
  private DaggerRepairListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Every provider is passed by reference when the factory is created, so it
   * must be assigned before any line that uses it. Moving a line above its input's assignment
   * would hand null to that factory.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // The model needs the repository manager, gson and application providers, so those three are
    // created first.
    this.repairListModelProvider = a.a.a_2.a(RepairListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // This reads repairListModelProvider, so it must stay after the line above.
    this.provideRepairListModelProvider = a.a.a_2.a(RepairListModule_ProvideRepairListModelFactory.create(builder.repairListModule, repairListModelProvider));

    this.provideRepairListViewProvider = a.a.a_2.a(RepairListModule_ProvideRepairListViewFactory.create(builder.repairListModule));

    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // The presenter takes the model and view providers, the three app-component wrappers just
    // above, and applicationProvider. All six must be assigned before this line.
    this.repairListPresenterProvider = a.a.a_2.a(RepairListPresenter_Factory.create(provideRepairListModelProvider, provideRepairListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    // The fragment list and title list providers take only the module. They are independent of
    // each other and of the presenter.
    this.provideRepairFragmentListProvider = a.a.a_2.a(RepairListModule_ProvideRepairFragmentListFactory.create(builder.repairListModule));

    this.provideRepairStringListProvider = a.a.a_2.a(RepairListModule_ProvideRepairStringListFactory.create(builder.repairListModule));

    this.provideUserDaoImplProvider = a.a.a_2.a(RepairListModule_ProvideUserDaoImplFactory.create(builder.repairListModule));

    // This depends on provideUserDaoImplProvider, so it must stay after the line above.
    this.provideAccountProvider = a.a.a_2.a(RepairListModule_ProvideAccountFactory.create(provideUserDaoImplProvider));
  }

  @Override
  public void inject(RepairListActivity activity) {
    injectRepairListActivity(activity);
  }

  /**
   * The presenter is set first, then the fragment list, the title list, the DAO and the account.
   * Each value is fetched with get() at the time of the call.
   */
  private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
    c.a(instance, repairListPresenterProvider.get());
    RepairListActivity_MembersInjector.injectFragmentList(instance, provideRepairFragmentListProvider.get());
    RepairListActivity_MembersInjector.injectList_Title(instance, provideRepairStringListProvider.get());
    RepairListActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    RepairListActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    return instance;
  }

  public static final class Builder {
    private RepairListModule repairListModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the missing type. The module is checked first, so if
     * both are unset the message names RepairListModule.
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
      this.repairListModule = e.a(repairListModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = e.a(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements a_2<i> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public i get() {
      return e.a(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading the gson instance through appComponent.g().
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements a_2<com.google.gson.e> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_gson(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.e get() {
      return e.a(appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading the Application through appComponent.a(). It feeds both the model and
   * the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_application implements a_2<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_application(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return e.a(appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading the RxErrorHandler through appComponent.d().
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements a_2<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return e.a(appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading the image loader through appComponent.e().
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader implements a_2<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return e.a(appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, reading the app manager through appComponent.b().
   */
  private static class com_jess_arms_di_component_AppComponent_appManager implements a_2<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_appManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return e.a(appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
