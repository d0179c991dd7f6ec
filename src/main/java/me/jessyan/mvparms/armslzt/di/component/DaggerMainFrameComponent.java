package me.jessyan.mvparms.armslzt.di.component;

import a.a.e;

import android.app.Application;
import android.support.v4.app.Fragment;

import com.jess.arms.a.c;
import com.jess.arms.c.d;
import com.jess.arms.c.i;

import java.util.List;

import javax.a.a_2;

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

/**
 * Component for the main frame screen. Every provider is created once in initialize, and each
 * instance holds its own provider graph. Two components built from the same modules do not share
 * the providers created here.
 */
@SuppressWarnings("unchecked")
public final class DaggerMainFrameComponent implements MainFrameComponent {
  /**
   * Providers for the app-level types only keep the appComponent reference. Each get() call asks
   * appComponent again, so these lookups are not stored in this class.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private a_2<MainFrameModel> mainFrameModelProvider;

  private a_2<MainFrameContract.Model> provideMainFrameModelProvider;

  private a_2<MainFrameContract.View> provideMainFrameViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private a_2<UserDaoImpl> provideUserDaoImplProvider;

  private a_2<LineDaoImpl> provideLineDaoImplProvider;

  private a_2<RoadLineDaoImpl> provideRoadLineImplProvider;

  private a_2<JsonListResult<LineMsg>> provideLineMsgListProvider;

  private a_2<JsonListResult<AreaLineChildMsg>> provideAreaLineChildMsgListProvider;

  private a_2<JsonListResult<AreaLinePoiContentContent>> provideAreaLinePoiContentContentListProvider;

  private a_2<BuildingDaoImpl> provideBuildingDaoImplProvider;

  private a_2<JsonListResult<BuildingBean>> provideBuildingMsgListProvider;

  private a_2<JsonListResult<RoadLineBean>> provideRoadLineMsgListProvider;

  private a_2<MainFramePresenter> mainFramePresenterProvider;

  private a_2<HomeFragment> provideFragment1Provider;

  private a_2<FragmentTravel> provideFragment2Provider;

  private a_2<Account> provideAccountProvider;

  private a_2<FragmentMe> provideFragment3Provider;

  private a_2<FragmentRoadManage> provideFragment4Provider;

  private a_2<List<Fragment>> provideFragmentListProvider;

  private a_2<List<SectionMultipleItem>> provideSectionListProvider;

  /**
   * The constructor is private, so Builder.build() is the only way to make an instance. That means
   * both modules are already checked for null before initialize runs.
   */
  private DaggerMainFrameComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider is passed by reference into the factories built after it, so
   * every argument must already be assigned. A field used before its assignment would still be
   * null and get captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);

    // The model depends on three app-level providers, so those three are assigned first.
    this.mainFrameModelProvider =
        a.a.a_2.a(MainFrameModel_Factory.create(
            repositoryManagerProvider,
            gsonProvider,
            applicationProvider));

    // The module's model binding wraps mainFrameModelProvider, so that field must be set before
    // this line.
    this.provideMainFrameModelProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideMainFrameModelFactory.create(
                builder.mainFrameModule, mainFrameModelProvider));

    this.provideMainFrameViewProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideMainFrameViewFactory.create(builder.mainFrameModule));

    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);

    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);

    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);

    // The user DAO provider is used twice: by the presenter and by provideAccountProvider. Both
    // must be assigned after this line.
    this.provideUserDaoImplProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideUserDaoImplFactory.create(builder.mainFrameModule));

    this.provideLineDaoImplProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideLineDaoImplFactory.create(builder.mainFrameModule));

    this.provideRoadLineImplProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideRoadLineImplFactory.create(builder.mainFrameModule));

    this.provideLineMsgListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideLineMsgListFactory.create(builder.mainFrameModule));

    this.provideAreaLineChildMsgListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideAreaLineChildMsgListFactory.create(builder.mainFrameModule));

    this.provideAreaLinePoiContentContentListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideAreaLinePoiContentContentListFactory.create(builder.mainFrameModule));

    this.provideBuildingDaoImplProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideBuildingDaoImplFactory.create(builder.mainFrameModule));

    this.provideBuildingMsgListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideBuildingMsgListFactory.create(builder.mainFrameModule));

    this.provideRoadLineMsgListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideRoadLineMsgListFactory.create(builder.mainFrameModule));

    // The presenter takes fifteen providers in a fixed order that matches
    // MainFramePresenter_Factory.create. Every one of them is assigned above this point.
    // Reordering the arguments breaks compilation only when the adjacent types differ.
    this.mainFramePresenterProvider =
        a.a.a_2.a(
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
        a.a.a_2.a(
            MainFrameModule_ProvideFragment1Factory.create(builder.mainFrameModule));

    this.provideFragment2Provider =
        a.a.a_2.a(
            MainFrameModule_ProvideFragment2Factory.create(builder.mainFrameModule));

    // The account depends only on the user DAO provider, not on the module. Fragment 3 and the
    // section list both read it, so it has to come before them.
    this.provideAccountProvider =
        a.a.a_2.a(MainFrameModule_ProvideAccountFactory.create(provideUserDaoImplProvider));

    this.provideFragment3Provider =
        a.a.a_2.a(
            MainFrameModule_ProvideFragment3Factory.create(
                builder.mainFrameModule, provideAccountProvider));

    this.provideFragment4Provider =
        a.a.a_2.a(
            MainFrameModule_ProvideFragment4Factory.create(builder.mainFrameModule));

    // The fragment list takes the same four fragment providers that inject() also hands out one by
    // one. Both paths go through the same provider fields.
    this.provideFragmentListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideFragmentListFactory.create(
                builder.mainFrameModule,
                provideFragment1Provider,
                provideFragment2Provider,
                provideFragment3Provider,
                provideFragment4Provider));

    // The section list also depends on the account, so it comes after provideAccountProvider.
    this.provideSectionListProvider =
        a.a.a_2.a(
            MainFrameModule_ProvideSectionListFactory.create(
                builder.mainFrameModule, provideAccountProvider));
  }

  /**
   * Injects every member field of the activity. This includes the presenter, the four fragments,
   * the fragment list, the user DAO, the account and the section data.
   */
  @Override
  public void inject(MainFrameActivity activity) {
    injectMainFrameActivity(activity);
  }

  /**
   * The presenter is set first, then the fields from MainFrameActivity_MembersInjector. The
   * fragment list is fetched before the single fragments. Each fragment is read from the same
   * provider field in both places.
   */
  private MainFrameActivity injectMainFrameActivity(MainFrameActivity instance) {
    c.a(instance, mainFramePresenterProvider.get());
    // provideFragmentListProvider.get() can trigger the four fragment providers. After that, the
    // single fragment lines below call those same providers again.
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
   * Both mainFrameModule and appComponent must be set before build(). Otherwise build() throws
   * IllegalStateException and names the missing type.
   */
  public static final class Builder {
    private MainFrameModule mainFrameModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    public MainFrameComponent build() {
      // Checked here because the setters are optional to call. Leaving one out is caught at build
      // time rather than at the first injection.
      if (mainFrameModule == null) {
        throw new IllegalStateException(MainFrameModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      // The builder is passed as is. initialize reads its fields only during construction, so
      // later changes to the builder do not affect the built component.
      return new DaggerMainFrameComponent(this);
    }

    public Builder mainFrameModule(MainFrameModule mainFrameModule) {
      this.mainFrameModule = e.a(mainFrameModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = e.a(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's c() method to a provider. It calls c() again on every get() and
   * keeps no result.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements a_2<i> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public i get() {
      // The message text shows that a null from the app component is treated as an error here, not
      // passed on to the model.
      return e.a(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for g(). Each get() asks the app component again.
   */
  private static class com_jess_arms_di_component_AppComponent_gson
      implements a_2<com.google.gson.e> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_gson(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.e get() {
      return e.a(
          appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for a(). This provider feeds both the model and the presenter.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements a_2<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_application(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return e.a(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for d(). It is used only as a presenter argument.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements a_2<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return e.a(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for e(). It is used only as a presenter argument.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements a_2<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return e.a(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for b(). It is used only as a presenter argument.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements a_2<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_appManager(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return e.a(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
