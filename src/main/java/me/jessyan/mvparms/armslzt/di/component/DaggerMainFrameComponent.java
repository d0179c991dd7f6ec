/*
 * Builds and holds the object graph that fills a MainFrameActivity. A Builder collects a
 * MainFrameModule and an a_2 instance, and build() refuses to continue if either is missing. The
 * constructor then wires every provider once in initialize. Values taken from the a_2 instance
 * pass through small adapter classes that call its one-letter methods on each get() and reject
 * null. Every MainFrameModule-backed binding is wrapped by DoubleCheck, so it is created once per
 * component and reused. inject() pulls the presenter, four fragments, the fragment list, the user
 * DAO, the account and the section list from those cached providers and sets them on the activity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;
import android.support.v4.app.Fragment;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import java.util.List;


import me.jessyan.mvparms.armslzt.di.module.MainFrameModule;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideAreaLineChildMsgListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideAreaLinePoiContentContentListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideBuildingDaoImplFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideBuildingMsgListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideFragment1Factory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideFragment2Factory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideFragment3Factory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideFragment4Factory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideFragmentListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideLineDaoImplFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideLineMsgListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideMainFrameModelFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideMainFrameViewFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideRoadLineImplFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideRoadLineMsgListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideSectionListFactory;
import me.jessyan.mvparms.armslzt.di.module.MainFrameModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel;
import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.presenter.MainFramePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.MainFramePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity_MembersInjector;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentMe;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentTravel;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerMainFrameComponent implements MainFrameComponent {
  /**
   * The adapter-backed providers are not wrapped by DoubleCheck, so each get() asks the a_2
   * instance again, and any caching is left to that object.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * This is the memoized concrete model built from the repository manager, Gson and Application
   * adapters. provideMainFrameModelProvider exposes it as the contract Model through the module.
   */
  private Provider<MainFrameModel> mainFrameModelProvider;

  private Provider<MainFrameContract.Model> provideMainFrameModelProvider;

  private Provider<MainFrameContract.View> provideMainFrameViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * A single cached UserDaoImpl is shared by the presenter, the Account binding and the activity's
   * own userDaoImpl field, because all three read this one provider.
   */
  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<LineDaoImpl> provideLineDaoImplProvider;

  private Provider<RoadLineDaoImpl> provideRoadLineImplProvider;

  private Provider<JsonListResult<LineMsg>> provideLineMsgListProvider;

  private Provider<JsonListResult<AreaLineChildMsg>> provideAreaLineChildMsgListProvider;

  private Provider<JsonListResult<AreaLinePoiContentContent>> provideAreaLinePoiContentContentListProvider;

  private Provider<BuildingDaoImpl> provideBuildingDaoImplProvider;

  private Provider<JsonListResult<BuildingBean>> provideBuildingMsgListProvider;

  private Provider<JsonListResult<RoadLineBean>> provideRoadLineMsgListProvider;

  /**
   * There is one presenter per component instance, and every activity injected through this
   * component receives that same object.
   */
  private Provider<MainFramePresenter> mainFramePresenterProvider;

  /**
   * The fragment providers are memoized and are also passed to the fragment-list factory, so the
   * list and the activity's individual fragment fields refer to the same fragment objects.
   */
  private Provider<HomeFragment> provideFragment1Provider;

  private Provider<FragmentTravel> provideFragment2Provider;

  /**
   * The Account binding is derived only from the user DAO provider, and its factory takes no
   * module instance. Fragment 3, the section list and the activity all read this one cached
   * Account.
   */
  private Provider<Account> provideAccountProvider;

  private Provider<FragmentMe> provideFragment3Provider;

  private Provider<FragmentRoadManage> provideFragment4Provider;

  private Provider<List<Fragment>> provideFragmentListProvider;

  private Provider<List<SectionMultipleItem>> provideSectionListProvider;

  /**
   * The constructor is private, so an instance only comes from Builder.build(), after both inputs
   * have been checked.
   */
  private DaggerMainFrameComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each create() captures the field's current value. A provider must
   * be assigned before any later factory that takes it. For example, moving the Account assignment
   * below the Fragment3 one would hand a null provider to the Fragment3 factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The three a_2 adapters come first because MainFrameModel_Factory needs all of them.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // With DoubleCheck.provider, the first get() builds the model and every later get() returns
    // that same instance. Its locking keeps concurrent first calls from producing two instances.
    this.mainFrameModelProvider =
        dagger.internal.DoubleCheck.provider(MainFrameModel_Factory.create(
            repositoryManagerProvider,
            gsonProvider,
            applicationProvider));

    // This wraps the concrete model as the contract Model. The model is built lazily, only when
    // this provider is first asked.
    this.provideMainFrameModelProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideMainFrameModelFactory.create(
                builder.mainFrameModule, mainFrameModelProvider));

    // The View binding needs only the module, so it is whatever the MainFrameModule instance
    // supplies.
    this.provideMainFrameViewProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideMainFrameViewFactory.create(builder.mainFrameModule));

    // These three adapters have exactly one consumer in this class, the presenter factory. The
    // Application adapter is also used by the model.
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // Each DAO and JsonListResult binding below depends only on the module instance, so the
    // relative order among them has no effect.
    this.provideUserDaoImplProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideUserDaoImplFactory.create(builder.mainFrameModule));

    this.provideLineDaoImplProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideLineDaoImplFactory.create(builder.mainFrameModule));

    this.provideRoadLineImplProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideRoadLineImplFactory.create(builder.mainFrameModule));

    this.provideLineMsgListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideLineMsgListFactory.create(builder.mainFrameModule));

    this.provideAreaLineChildMsgListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideAreaLineChildMsgListFactory.create(builder.mainFrameModule));

    this.provideAreaLinePoiContentContentListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideAreaLinePoiContentContentListFactory.create(builder.mainFrameModule));

    this.provideBuildingDaoImplProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideBuildingDaoImplFactory.create(builder.mainFrameModule));

    this.provideBuildingMsgListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideBuildingMsgListFactory.create(builder.mainFrameModule));

    this.provideRoadLineMsgListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideRoadLineMsgListFactory.create(builder.mainFrameModule));

    // The presenter factory receives fifteen providers, not values, and each one is resolved when
    // this presenter is first requested. That first request happens in injectMainFrameActivity.
    this.mainFramePresenterProvider =
        dagger.internal.DoubleCheck.provider(
            MainFramePresenter_Factory.create(
                provideMainFrameModelProvider,
                provideMainFrameViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideUserDaoImplProvider,
                provideLineDaoImplProvider,
                provideRoadLineImplProvider,
                provideLineMsgListProvider,
                provideAreaLineChildMsgListProvider,
                provideAreaLinePoiContentContentListProvider,
                provideBuildingDaoImplProvider,
                provideBuildingMsgListProvider,
                provideRoadLineMsgListProvider));

    this.provideFragment1Provider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideFragment1Factory.create(builder.mainFrameModule));

    this.provideFragment2Provider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideFragment2Factory.create(builder.mainFrameModule));

    // The Account binding must be assigned after provideUserDaoImplProvider and before both the
    // Fragment3 and section-list bindings, which capture it.
    this.provideAccountProvider =
        dagger.internal.DoubleCheck.provider(MainFrameModule_ProvideAccountFactory.create(provideUserDaoImplProvider));

    // Fragment 3 is the only fragment whose factory takes a dependency besides the module, namely
    // the cached Account.
    this.provideFragment3Provider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideFragment3Factory.create(
                builder.mainFrameModule, provideAccountProvider));

    this.provideFragment4Provider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideFragment4Factory.create(builder.mainFrameModule));

    // The list factory gets the four memoized fragment providers, so it reuses the fragment
    // instances rather than creating new ones.
    this.provideFragmentListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideFragmentListFactory.create(
                builder.mainFrameModule,
                provideFragment1Provider,
                provideFragment2Provider,
                provideFragment3Provider,
                provideFragment4Provider));

    // The section list is built from the module and the same Account instance that fragment 3 and
    // the activity receive.
    this.provideSectionListProvider =
        dagger.internal.DoubleCheck.provider(
            MainFrameModule_ProvideSectionListFactory.create(
                builder.mainFrameModule, provideAccountProvider));
  }

  @Override
  public void inject(MainFrameActivity activity) {
    injectMainFrameActivity(activity);
  }

  /**
   * Every value comes from a memoized provider, so a second activity injected through the same
   * component receives the same presenter, fragments, account and list objects. The presenter is
   * set first, and that call is what triggers lazy construction of the model, the DAOs and the
   * JSON list bindings.
   */
  private MainFrameActivity injectMainFrameActivity(MainFrameActivity instance) {
    // The presenter field is filled through the base activity's members injector, while all the
    // remaining fields are filled through MainFrameActivity_MembersInjector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mainFramePresenterProvider.get());
    // Because of the shared providers, the list holds the same four instances that the next four
    // lines assign to the individual fields.
    MainFrameActivity_MembersInjector.injectFragmentList(instance, provideFragmentListProvider.get());
    MainFrameActivity_MembersInjector.injectFragmentHome(instance, provideFragment1Provider.get());
    MainFrameActivity_MembersInjector.injectFragmentTravel(instance, provideFragment2Provider.get());
    MainFrameActivity_MembersInjector.injectFragmentMe(instance, provideFragment3Provider.get());
    MainFrameActivity_MembersInjector.injectFragmentRoadManage(instance, provideFragment4Provider.get());
    MainFrameActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    MainFrameActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    MainFrameActivity_MembersInjector.injectMData(instance, provideSectionListProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each setter throws NullPointerException at once on
   * null, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private MainFrameModule mainFrameModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * For example, calling builder().appComponent(x).build() without mainFrameModule throws
     * IllegalStateException whose message is MainFrameModule's canonical name followed by " must
     * be set". The module is checked before appComponent.
     */
    public MainFrameComponent build() {
      if (mainFrameModule == null) {
        throw new IllegalStateException(MainFrameModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainFrameComponent(this);
    }

    public Builder mainFrameModule(MainFrameModule mainFrameModule) {
      this.mainFrameModule = Preconditions.checkNotNull(mainFrameModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapter calls c() on the held instance every time instead of caching the result. A null
   * return makes checkNotNull throw NullPointerException with the given message.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This follows the same uncached, null-rejecting pattern, reading g() for Gson.
   */
  private static class com_jess_arms_di_component_AppComponent_gson
      implements Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_gson(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(
          appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter reads a() for the Application. The model, the presenter and anything else that
   * asks for Application get whatever a() returns at that moment.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_application(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter reads d() for the RxErrorHandler, and only the presenter uses it.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter reads e(), and it too is used only by the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return Preconditions.checkNotNull(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter reads b(), and it is passed only to the presenter factory.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_appManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return Preconditions.checkNotNull(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
