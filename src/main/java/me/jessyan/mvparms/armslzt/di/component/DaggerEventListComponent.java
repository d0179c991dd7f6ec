/*
 * Builds the dependencies for EventListActivity and injects them into it. The Builder collects an
 * EventListModule and an app component. The constructor runs initialize once to wire the providers
 * in dependency order. inject then hands the activity its presenter, a string list, a fragment
 * list, two DAO objects and an Account. Every binding made from the module, the model or the
 * presenter is wrapped in DoubleCheck, so it is built lazily once per component and then reused.
 * The app-level values are fetched from the app component again on every get. Because the
 * presenter, the Account factory and the activity all read provideUserDaoImplProvider, they share
 * one UserDaoImpl instance.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import java.util.List;


import me.jessyan.mvparms.armslzt.di.module.EventListModule;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideAccountFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideEventFragmenListFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideEventListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideEventListViewFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideStringListFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideTaskDaoImplFactory;
import me.jessyan.mvparms.armslzt.di.module.EventListModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListModel;
import me.jessyan.mvparms.armslzt.mvp.model.EventListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListActivity_MembersInjector;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerEventListComponent implements EventListComponent {
  /**
   * DoubleCheck memoizes this binding: the first get builds the EventListModel from the repository
   * manager, Gson and Application providers, and every later get returns that same instance.
   */
  private Provider<EventListModel> eventListModelProvider;

  private Provider<EventListContract.Model> provideEventListModelProvider;

  private Provider<EventListContract.View> provideEventListViewProvider;

  /**
   * These six app-level adapters are not memoized, so every get calls through to the app component
   * again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<EventListPresenter> eventListPresenterProvider;

  private Provider<List<String>> provideStringListProvider;

  private Provider<List<EventListPageFragment>> provideEventFragmenListProvider;

  private Provider<TaskDaoImpl> provideTaskDaoImplProvider;

  private Provider<Account> provideAccountProvider;

  /**
   * Reachable only through Builder.build, which has already checked that both inputs are set.
   */
  private DaggerEventListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters, because each factory captures the provider fields as they stand when it is
   * created; a provider must be assigned before any line that passes it on.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider =
        new GsonProvider(builder.appComponent);
    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);
    // The bound method references repositoryManagerProvider::get and gsonProvider::get are
    // evaluated here, so those fields must already be non-null or Java throws NullPointerException
    // at this line.
    this.eventListModelProvider =
        dagger.internal.DoubleCheck.provider(EventListModel_Factory.create(repositoryManagerProvider::get, gsonProvider::get, applicationProvider));
    this.provideEventListModelProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideEventListModelFactory.create(builder.eventListModule, eventListModelProvider));
    this.provideEventListViewProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideEventListViewFactory.create(builder.eventListModule));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);
    // Assigned before the presenter and Account providers, which both take it as a dependency and
    // so receive the same memoized UserDaoImpl.
    this.provideUserDaoImplProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideUserDaoImplFactory.create(builder.eventListModule));
    this.eventListPresenterProvider =
        dagger.internal.DoubleCheck.provider(EventListPresenter_Factory.create(provideEventListModelProvider, provideEventListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideUserDaoImplProvider));
    this.provideStringListProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideStringListFactory.create(builder.eventListModule));
    this.provideEventFragmenListProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideEventFragmenListFactory.create(builder.eventListModule));
    this.provideTaskDaoImplProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideTaskDaoImplFactory.create(builder.eventListModule));
    // The Account comes from the memoized user DAO provider, so it is created at most once per
    // component, on the first injection.
    this.provideAccountProvider =
        dagger.internal.DoubleCheck.provider(EventListModule_ProvideAccountFactory.create(provideUserDaoImplProvider));
  }

  @Override
  public void inject(EventListActivity eventListActivity) {
    injectEventListActivity(eventListActivity);
  }

  /**
   * On the first call the presenter get below builds the whole model and view chain. Repeated
   * calls, even for another activity, reuse the same memoized objects, so two activities injected
   * by one component share a presenter and DAOs.
   */
  private EventListActivity injectEventListActivity(EventListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, eventListPresenterProvider.get());
    EventListActivity_MembersInjector.injectList_Title(instance, provideStringListProvider.get());
    EventListActivity_MembersInjector.injectFragmentList(instance, provideEventFragmenListProvider.get());
    // This is the same UserDaoImpl object that was passed into the presenter above.
    EventListActivity_MembersInjector.injectUserDaoImpl(instance, provideUserDaoImplProvider.get());
    EventListActivity_MembersInjector.injectTaskDaoImpl(instance, provideTaskDaoImplProvider.get());
    EventListActivity_MembersInjector.injectAccount(instance, provideAccountProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventListModule eventListModule;

    private com.jess.arms.b.a.a_2 appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required: a missing one fails here with IllegalStateException, not later
     * during injection.
     */
    public EventListComponent build() {
      if (eventListModule == null) {
        throw new IllegalStateException(EventListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventListComponent(this);
    }

    public Builder eventListModule(EventListModule eventListModule) {
      // Null is rejected at once with NullPointerException; calling the setter again replaces the
      // earlier module.
      this.eventListModule = Preconditions.checkNotNull(eventListModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Each call asks the app component afresh; a null result becomes a NullPointerException
      // carrying this message, not a null dependency.
      return Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<com.google.gson.Gson> {
    private final com.jess.arms.b.a.a_2 appComponent;

    GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;

    ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.jess.arms.http.imageloader.c get() {
      return Preconditions.checkNotNull(appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<d> {
    private final com.jess.arms.b.a.a_2 appComponent;

    AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public d get() {
      return Preconditions.checkNotNull(appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
