/*
 * Wires the event detail screen. A Builder takes an EventDetailModule and an app component, and
 * initialize links providers so that inject can fill an EventDetailActivity with a presenter, a
 * list of Commiting entries, user and line DAO objects, an Account, a layout manager and an image
 * adapter. App-level values come through forwarding providers that ask again on every get(). The
 * model, the presenter and every module-backed value are cached once per component instance. The
 * Account factory is handed the cached UserDaoImpl provider and the adapter factory the cached
 * image list provider, so both draw on the same instances the activity receives.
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


import me.jessyan.mvparms.armslzt.di.module.EventDetailModule;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideEventDetailModelFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideEventDetailViewFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideImageAdapterFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideImageListFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideLayoutManagerFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideLineDaoImplFactory;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.EventDetailModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventDetailPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventDetailActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventDetailActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Instances come only from builder(). Activities injected by one instance share all of its cached
 * values.
 */
public final class DaggerEventDetailComponent implements EventDetailComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<EventDetailModel> eventDetailModelProvider;

  private Provider<EventDetailContract.Model> provideEventDetailModelProvider;

  private Provider<EventDetailContract.View> provideEventDetailViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<EventDetailPresenter> eventDetailPresenterProvider;

  private Provider<List<Commiting>> provideImageListProvider;

  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<LineDaoImpl> provideLineDaoImplProvider;

  private Provider<Account> provideAccountProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private Provider<RecyclerView.Adapter> provideImageAdapterProvider;

  private DaggerEventDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The first part mirrors the presenter chain of the case list screen. After the presenter come
   * the activity-only providers, where the image list and user DAO providers must be assigned
   * before the adapter and Account providers that take them.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    this.eventDetailModelProvider =
        dagger.internal.DoubleCheck.provider(
            EventDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.provideEventDetailModelProvider =
        dagger.internal.DoubleCheck.provider(
            EventDetailModule_ProvideEventDetailModelFactory.create(
                builder.eventDetailModule, eventDetailModelProvider));

    this.provideEventDetailViewProvider =
        dagger.internal.DoubleCheck.provider(
            EventDetailModule_ProvideEventDetailViewFactory.create(builder.eventDetailModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The presenter is built only from the model, the view and the app-level providers. None of
    // the providers assigned after this line feed into it.
    this.eventDetailPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            me.jessyan.mvparms.armslzt.mvp.presenter.EventDetailPresenter_Factory.create(provideEventDetailModelProvider, provideEventDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    // The list is cached, so the list injected as the activity's commitingList and the one behind
    // the adapter factory are a single instance.
    this.provideImageListProvider =
        dagger.internal.DoubleCheck.provider(EventDetailModule_ProvideImageListFactory.create(builder.eventDetailModule));

    // Cached, so the UserDaoImpl injected into the activity is the same object the Account factory
    // can obtain.
    this.provideUserDaoImplProvider =
            dagger.internal.DoubleCheck.provider(EventDetailModule_ProvideUserDaoImplFactory.create(builder.eventDetailModule));

    this.provideLineDaoImplProvider =
        dagger.internal.DoubleCheck.provider(EventDetailModule_ProvideLineDaoImplFactory.create(builder.eventDetailModule));

    // Unlike the other module-backed providers, this factory receives no module, only the user DAO
    // provider, which must already be assigned above.
    this.provideAccountProvider =
        dagger.internal.DoubleCheck.provider(EventDetailModule_ProvideAccountFactory.create(provideUserDaoImplProvider));

    // The layout manager depends on the module alone and is injected straight into the activity.
    this.provideLayoutManagerProvider =
        dagger.internal.DoubleCheck.provider(EventDetailModule_ProvideLayoutManagerFactory.create(builder.eventDetailModule));

    // Needs provideImageListProvider to be assigned first. Swapping the two lines would pass the
    // factory a null provider.
    this.provideImageAdapterProvider =
        dagger.internal.DoubleCheck.provider(EventDetailModule_ProvideImageAdapterFactory.create(builder.eventDetailModule, provideImageListProvider));
  }

  @Override
  public void inject(EventDetailActivity eventDetailActivity) {
    injectEventDetailActivity(eventDetailActivity);
  }

  /**
   * The presenter is set first, then the six screen fields. Because every provider used here is
   * cached, the first call creates each value once and later calls on the same component return
   * those same objects. Fetching the UserDaoImpl before the Account, or the list before the
   * adapter, does not change which instances are used.
   */
  private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, eventDetailPresenterProvider.get());
    EventDetailActivity_MembersInjector.injectCommitingList(instance, provideImageListProvider.get());
    EventDetailActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    EventDetailActivity_MembersInjector.injectLineDaoImpl(instance, provideLineDaoImplProvider.get());
    EventDetailActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    EventDetailActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    EventDetailActivity_MembersInjector.injectMImageAdapterDeal(instance, provideImageAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventDetailModule eventDetailModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {}

    /**
     * Both parts are required. Either one missing fails here with an IllegalStateException naming
     * its type, before initialize runs.
     */
    public EventDetailComponent build() {
      if (eventDetailModule == null) {
        throw new IllegalStateException(EventDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventDetailComponent(this);
    }

    public Builder eventDetailModule(EventDetailModule eventDetailModule) {
      // A null module throws NullPointerException immediately rather than at build().
      this.eventDetailModule = Preconditions.checkNotNull(eventDetailModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards to the app component on every get(), and a null result throws NullPointerException
   * with the message below.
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
   * Shared by the model factory and the presenter factory, but still asks the app component on
   * each get().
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
