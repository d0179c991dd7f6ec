/*
 * Builds the object graph that gives a TaskListActivity its presenter. Unlike a plain screen, the
 * presenter here also receives a UserDaoImpl provider from TaskListModule. The Builder takes the
 * module and an appComponent, build() refuses either when unset, and initialize() chains the
 * model, view, DAO and presenter providers, each wrapped by DoubleCheck so one instance exists per
 * component. Six nested classes forward to appComponent on every get(). Two of them reach the
 * presenter only through casting lambdas. inject() sets just the presenter field on the activity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.TaskListModule;
import me.jessyan.mvparms.armslzt.di.module.TaskListModule_ProvideTaskListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.TaskListModule_ProvideTaskListViewFactory;
import me.jessyan.mvparms.armslzt.di.module.TaskListModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.TaskListModel;
import me.jessyan.mvparms.armslzt.mvp.model.TaskListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.TaskListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.TaskListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.TaskListActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTaskListComponent implements TaskListComponent {
  private Provider<TaskListContract.Model> provideTaskListModelProvider;
  private Provider<TaskListContract.View> provideTaskListViewProvider;
  private Provider<TaskListModel> taskListModelProvider;
  private Provider<TaskListPresenter> taskListPresenterProvider;
  /**
   * Forwarders to appComponent with no caching of their own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  private ApplicationProvider applicationProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  private Provider<UserDaoImpl> provideUserDaoImplProvider;
  /**
   * Only build() calls this, after checking that both Builder fields are non-null.
   */
  private DaggerTaskListComponent(Builder builder) {
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Each create() keeps the provider references it is given at that moment, so every provider must
   * be assigned before the statement that passes it in.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Made from the repository manager, Gson and Application forwarders. DoubleCheck keeps the
    // first model built and returns it afterwards.
    this.taskListModelProvider = dagger.internal.DoubleCheck.provider(TaskListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's factory turns the concrete model provider from the previous statement into the
    // contract-typed Model.
    this.provideTaskListModelProvider = dagger.internal.DoubleCheck.provider(TaskListModule_ProvideTaskListModelFactory.create(builder.taskListModule, taskListModelProvider));
    // The View binding needs only the module instance.
    this.provideTaskListViewProvider = dagger.internal.DoubleCheck.provider(TaskListModule_ProvideTaskListViewFactory.create(builder.taskListModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Assigned before the presenter statement because the presenter factory takes this provider as
    // its last argument. Swapping the two statements would hand the factory null.
    this.provideUserDaoImplProvider = dagger.internal.DoubleCheck.provider(TaskListModule_ProvideUserDaoImplFactory.create(builder.taskListModule));
    // The image loader and app manager forwarders are wrapped in lambdas that cast each result to
    // ImageLoader and AppManager. The lambdas do not cache, so every call goes back to
    // appComponent. The presenter itself is built once, on the first get().
    this.taskListPresenterProvider = dagger.internal.DoubleCheck.provider(TaskListPresenter_Factory.create(provideTaskListModelProvider, provideTaskListViewProvider, rxErrorHandlerProvider, applicationProvider, () -> (com.jess.arms.http.imageloader.ImageLoader) imageLoaderProvider.get(), () -> (com.jess.arms.c.AppManager) appManagerProvider.get(), provideUserDaoImplProvider));
  }
  @Override
  public void inject(TaskListActivity activity) {
    injectTaskListActivity(activity);
  }
  /**
   * Only the presenter field is set. The DAO reaches this screen through the presenter, not
   * through the activity.
   */
  private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, taskListPresenterProvider.get());
    return instance;
  }
  /**
   * Both setters must be called before build(). A null argument throws NullPointerException in the
   * setter, while a setter never called makes build() throw IllegalStateException.
   */
  public static final class Builder {
    private TaskListModule taskListModule;
    private com.jess.arms.b.a.a_2 appComponent;
    private Builder() {
    }
    public TaskListComponent build() {
      // The module is checked first, so when both are missing the message names the module class.
      if (taskListModule == null) {
        throw new IllegalStateException(TaskListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskListComponent(this);
    }
    public Builder taskListModule(TaskListModule taskListModule) {
      this.taskListModule = Preconditions.checkNotNull(taskListModule);
      return this;
    }
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
  /**
   * Calls appComponent.a() on each get(). A null result makes checkNotNull throw
   * NullPointerException with this message.
   */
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
  /**
   * Forwards to appComponent.c() every time; only the model factory uses it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;
    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }
  /**
   * Forwards to appComponent.b() every time; the presenter reaches it through a casting lambda.
   */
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
  /**
   * Forwards to appComponent.g() every time; only the model factory uses it.
   */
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
  /**
   * Forwards to appComponent.e() every time; the presenter reaches it through a casting lambda.
   */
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
  /**
   * Forwards to appComponent.d() every time; only the presenter factory uses it.
   */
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
}
