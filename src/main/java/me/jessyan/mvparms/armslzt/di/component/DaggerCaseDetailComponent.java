/*
 * Wires CaseDetailActivity from a CaseDetailModule and an app component of type a_2, both of which
 * the Builder requires. The presenter chain runs from app component values into
 * CaseDetailModel_Factory, through the module into the contract Model, and then into the presenter
 * factory together with the module's View. A second set of module-backed providers supplies a
 * UserDaoImpl, an Account built from that DAO provider, an image list, a layout manager and an
 * adapter built over that list. Every factory-backed provider is DoubleCheck-cached, so one
 * component hands out one instance of each. inject() sets the presenter, then six activity fields.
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


import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideCaseDetailModelFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideCaseDetailViewFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideImageAdapterFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideImageListFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideLayoutManagerFactory;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.CaseDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.CaseDetailModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseDetailPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.CaseDetailActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.CaseDetailActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCaseDetailComponent implements CaseDetailComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Cached: the first get() builds the model from the repository manager, Gson and Application
   * wrappers, and later calls reuse it.
   */
  private Provider<CaseDetailModel> caseDetailModelProvider;

  private Provider<CaseDetailContract.Model> provideCaseDetailModelProvider;

  private Provider<CaseDetailContract.View> provideCaseDetailViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Depends only on the first eight providers, not on the DAO, account, list, layout or adapter
   * providers assigned after it.
   */
  private Provider<CaseDetailPresenter> caseDetailPresenterProvider;

  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  /**
   * Built from the DAO provider rather than the module, so any DAO it reads is the same cached
   * UserDaoImpl the activity receives.
   */
  private Provider<Account> provideAccountProvider;

  /**
   * One cached list, handed to the commitingList field and to the adapter factory.
   */
  private Provider<List<Commiting>> provideImageListProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Raw Adapter type; its single cached instance is injected into two activity fields.
   */
  private Provider<RecyclerView.Adapter> provideImageAdapterProvider;

  /**
   * Reached only through Builder.build(), after both inputs have been checked for null.
   */
  private DaggerCaseDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is constrained by the arguments: the model must precede the contract Model, the DAO must
   * precede the account, and the image list must precede the adapter. Any field still unassigned
   * when a factory receives it would be passed as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    this.caseDetailModelProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.provideCaseDetailModelProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideCaseDetailModelFactory.create(
                builder.caseDetailModule, caseDetailModelProvider));

    this.provideCaseDetailViewProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideCaseDetailViewFactory.create(builder.caseDetailModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    this.caseDetailPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailPresenter_Factory.create(
                provideCaseDetailModelProvider,
                provideCaseDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

    // Takes only the module; cached, so the activity's userDaoImpl field and the account factory
    // see one DAO object.
    this.provideUserDaoImplProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideUserDaoImplFactory.create(builder.caseDetailModule));

    // The factory takes no module argument, only the cached DAO provider.
    this.provideAccountProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideAccountFactory.create(provideUserDaoImplProvider));

    // Comes before provideImageAdapterProvider because the adapter factory receives it.
    this.provideImageListProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideImageListFactory.create(builder.caseDetailModule));

    this.provideLayoutManagerProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideLayoutManagerFactory.create(builder.caseDetailModule));

    // Must follow provideImageListProvider; placing it earlier would hand the adapter factory a
    // null provider.
    this.provideImageAdapterProvider =
        dagger.internal.DoubleCheck.provider(
            CaseDetailModule_ProvideImageAdapterFactory.create(
                builder.caseDetailModule, provideImageListProvider));
  }

  @Override
  public void inject(CaseDetailActivity caseDetailActivity) {
    injectCaseDetailActivity(caseDetailActivity);
  }

  /**
   * Presenter first through BaseActivity_MembersInjector.injectMPresenter, then the activity's own fields. provideImageListProvider feeds
   * both the commitingList field and the adapter's factory.
   */
  private CaseDetailActivity injectCaseDetailActivity(CaseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, caseDetailPresenterProvider.get());
    // DAO goes in before the account; both come from cached providers, so later calls in this
    // method return the same objects.
    CaseDetailActivity_MembersInjector.injectUserDaoImpl(
        instance, provideUserDaoImplProvider.get());
    CaseDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    // This get() returns the same cached list that the adapter factory is given.
    CaseDetailActivity_MembersInjector.injectCommitingList(
        instance, provideImageListProvider.get());
    CaseDetailActivity_MembersInjector.injectMLayoutManager(
        instance, provideLayoutManagerProvider.get());
    CaseDetailActivity_MembersInjector.injectMImageAdapter(
        instance, provideImageAdapterProvider.get());
    // The second get() on the cached adapter provider returns the object injected just above, so
    // mImageAdapter and mImageAdapterDeal refer to one adapter.
    CaseDetailActivity_MembersInjector.injectMImageAdapterDeal(
        instance, provideImageAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); the setters throw NullPointerException on null
   * and can be called in any order.
   */
  public static final class Builder {
    private CaseDetailModule caseDetailModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    public CaseDetailComponent build() {
      // Tested before the app component, so when both are missing the exception names
      // CaseDetailModule.
      if (caseDetailModule == null) {
        throw new IllegalStateException(CaseDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerCaseDetailComponent(this);
    }

    public Builder caseDetailModule(CaseDetailModule caseDetailModule) {
      // A null argument fails here instead of later in build(), so a null field means only that
      // the setter was never called.
      this.caseDetailModule = Preconditions.checkNotNull(caseDetailModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each wrapper calls its app component method on every get() rather than storing the result. The
   * result passes through Preconditions.checkNotNull with a message saying the method must not return null.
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

  /**
   * Reads appComponent.a() on every get(); the same wrapper serves the model factory and the
   * presenter factory.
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
   * Reads appComponent.g() on every get(); consumed by the model factory.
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
   * Reads appComponent.e() on every get(); consumed only by the presenter factory.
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
   * Reads appComponent.c() on every get(); first argument of the model factory.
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
   * Reads appComponent.d() on every get(); consumed only by the presenter factory.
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
}
