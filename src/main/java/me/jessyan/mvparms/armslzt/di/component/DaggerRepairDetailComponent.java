/*
 * Builds the dependency graph for RepairDetailActivity and writes its injected fields. A Builder
 * collects a RepairDetailModule and an appComponent, and build() refuses to go on unless both are
 * set. The constructor then runs initialize once, which wires a chain of providers in dependency
 * order. inject pulls the presenter, DAO, layout manager, image adapter, image list and account
 * from those providers and assigns them to the activity. Providers wrapped in DoubleCheck keep one
 * instance for the life of this component, while the six appComponent wrappers call appComponent
 * again on every get().
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import java.util.List;


import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideImageAdapterFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideImageListFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideLayoutManagerFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideRepairDetailModelFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideRepairDetailViewFactory;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.RepairDetailModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairDetailPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairDetailActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairDetailActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance can inject several activities, and every activity it injects shares the memoized
 * presenter, adapter, list, DAO and account.
 */
public final class DaggerRepairDetailComponent implements RepairDetailComponent {
  /**
   * Built from provideUserDaoImplProvider, so the Account comes from the same UserDaoImpl instance
   * that inject hands to the activity.
   */
  private Provider<Account> provideAccountProvider;

  /**
   * Memoized, so both adapter fields of the activity receive this single instance.
   */
  private Provider<RecyclerView.Adapter> provideImageAdapterProvider;

  /**
   * The adapter factory is given this provider, and the activity is handed the same memoized list
   * through its own field.
   */
  private Provider<List<Commiting>> provideImageListProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private Provider<RepairDetailContract.Model> provideRepairDetailModelProvider;

  private Provider<RepairDetailContract.View> provideRepairDetailViewProvider;

  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  /**
   * Holds the concrete model, which the module's model method receives as its input.
   */
  private Provider<RepairDetailModel> repairDetailModelProvider;

  private Provider<RepairDetailPresenter> repairDetailPresenterProvider;

  /**
   * This and the five wrapper fields below are not memoized; each get() delegates straight to
   * appComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Reached only through Builder.build, so both builder fields are non-null by the time initialize
   * reads them.
   */
  private DaggerRepairDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because later factories receive earlier fields; a provider read before its own
   * assignment would still be null and would be passed in as null.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // RepairDetailModel needs the repository manager, Gson and Application wrappers assigned just
    // above; DoubleCheck makes it at most one per component.
    this.repairDetailModelProvider = dagger.internal.DoubleCheck.provider(RepairDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module turns the single RepairDetailModel into the contract model, and DoubleCheck
    // memoizes that result too.
    this.provideRepairDetailModelProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideRepairDetailModelFactory.create(builder.repairDetailModule, repairDetailModelProvider));

    this.provideRepairDetailViewProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideRepairDetailViewFactory.create(builder.repairDetailModule));

    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // Nothing is built here; the presenter and its model and view are first created when inject
    // calls get().
    this.repairDetailPresenterProvider = dagger.internal.DoubleCheck.provider(RepairDetailPresenter_Factory.create(provideRepairDetailModelProvider, provideRepairDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    this.provideUserDaoImplProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideUserDaoImplFactory.create(builder.repairDetailModule));

    this.provideLayoutManagerProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideLayoutManagerFactory.create(builder.repairDetailModule));

    this.provideImageListProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideImageListFactory.create(builder.repairDetailModule));

    // Must follow the image list provider's assignment, since the adapter factory takes it as
    // input.
    this.provideImageAdapterProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideImageAdapterFactory.create(builder.repairDetailModule, provideImageListProvider));

    // Unlike the others, this factory is not given the module, only the DAO provider.
    this.provideAccountProvider = dagger.internal.DoubleCheck.provider(RepairDetailModule_ProvideAccountFactory.create(provideUserDaoImplProvider));
  }

  @Override
  public void inject(RepairDetailActivity activity) {
    // Calling inject again, even on another activity, reuses the instances memoized by the first
    // call.
    injectRepairDetailActivity(activity);
  }

  /**
   * Any exception from a provider, such as a null from appComponent, surfaces here and leaves
   * later fields unassigned.
   */
  private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, repairDetailPresenterProvider.get());
    RepairDetailActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    RepairDetailActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    RepairDetailActivity_MembersInjector.injectMImageAdapter(instance, provideImageAdapterProvider.get());
    // Same memoized adapter as the previous line, so both activity fields point to one object.
    RepairDetailActivity_MembersInjector.injectMImageAdapterDeal(instance, provideImageAdapterProvider.get());
    RepairDetailActivity_MembersInjector.injectCommitingList(instance, provideImageListProvider.get());
    RepairDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    return instance;
  }

  /**
   * Each setter can be called more than once; the last non-null value wins.
   */
  public static final class Builder {
    private RepairDetailModule repairDetailModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the missing type; the module is checked first, so
     * when both are missing only the module is reported.
     */
    public RepairDetailComponent build() {
      if (repairDetailModule == null) {
        throw new IllegalStateException(RepairDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerRepairDetailComponent(this);
    }

    public Builder repairDetailModule(RepairDetailModule repairDetailModule) {
      // A null argument throws NullPointerException at once rather than being deferred to build().
      this.repairDetailModule = Preconditions.checkNotNull(repairDetailModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts appComponent.c() to a Provider so factories can take it like any other dependency.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The call is repeated on every get(); a null result throws NullPointerException with this
      // message.
      return Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts appComponent.g() to Provider form; it is used only by the model factory.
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
   * Adapts appComponent.a(); it feeds both the model and the presenter factories.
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
   * Adapts appComponent.d(); only the presenter factory uses it.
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
   * Adapts appComponent.e(); the presenter receives this provider, not a resolved value.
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
   * Adapts appComponent.b(); like the others it applies the null check on each get().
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
