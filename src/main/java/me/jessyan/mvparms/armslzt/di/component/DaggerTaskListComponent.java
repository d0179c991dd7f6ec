package me.jessyan.mvparms.armslzt.di.component;

import a.a.e;

import android.app.Application;

import com.jess.arms.a.c;
import com.jess.arms.c.d;
import com.jess.arms.c.i;

import javax.a.a_2;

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

/**
 * Builds the object graph for one TaskListActivity. Unlike the other screens, this presenter also
 * takes a UserDaoImpl from the TaskListModule.
 */
public final class DaggerTaskListComponent implements TaskListComponent {
  private a_2<TaskListContract.Model> provideTaskListModelProvider;
  private a_2<TaskListContract.View> provideTaskListViewProvider;
  private a_2<TaskListModel> taskListModelProvider;
  private a_2<TaskListPresenter> taskListPresenterProvider;
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  private ApplicationProvider applicationProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  private a_2<UserDaoImpl> provideUserDaoImplProvider;
  /**
   * Private, so instances come only from Builder.build(), which has already checked both inputs.
   */
  private DaggerTaskListComponent(Builder builder) {
    initialize(builder);
  }
  public static Builder builder() {
    return new Builder();
  }
  /**
   * Factories capture the current values of the provider fields. A provider used as an argument
   * must therefore be assigned above the line that uses it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model needs the repository, Gson and Application providers assigned just above.
    this.taskListModelProvider = a.a.a_2.a(TaskListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module exposes the concrete model as TaskListContract.Model, which is what the presenter
    // takes.
    this.provideTaskListModelProvider = a.a.a_2.a(TaskListModule_ProvideTaskListModelFactory.create(builder.taskListModule, taskListModelProvider));
    this.provideTaskListViewProvider = a.a.a_2.a(TaskListModule_ProvideTaskListViewFactory.create(builder.taskListModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // This must come before the presenter line, because the presenter factory takes this DAO
    // provider as its seventh argument.
    this.provideUserDaoImplProvider = a.a.a_2.a(TaskListModule_ProvideUserDaoImplFactory.create(builder.taskListModule));
    // Built last, because it needs all seven providers above. The order of the arguments must
    // match TaskListPresenter_Factory.create.
    this.taskListPresenterProvider = a.a.a_2.a(TaskListPresenter_Factory.create(provideTaskListModelProvider, provideTaskListViewProvider, rxErrorHandlerProvider, applicationProvider, () -> (com.jess.arms.http.imageloader.ImageLoader) imageLoaderProvider.get(), () -> (com.jess.arms.c.AppManager) appManagerProvider.get(), provideUserDaoImplProvider));
  }
  /**
   * Call this before the activity uses its presenter. Only the presenter is set. The DAO reaches
   * the activity only through the presenter.
   */
  @Override
  public void inject(TaskListActivity activity) {
    injectTaskListActivity(activity);
  }
  /**
   * Returns the same instance it receives, after handing it the presenter from
   * taskListPresenterProvider.
   */
  private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
    c.a(instance, taskListPresenterProvider.get());
    return instance;
  }
  /**
   * The module and the appComponent must both be set before build(). Setting either one again
   * replaces the earlier value.
   */
  public static final class Builder {
    private TaskListModule taskListModule;
    private com.jess.arms.b.a.a_2 appComponent;
    private Builder() {
    }
    /**
     * Throws IllegalStateException naming the missing type when either input is null, so no
     * half-built component is returned.
     */
    public TaskListComponent build() {
      if (taskListModule == null) {
        throw new IllegalStateException(TaskListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskListComponent(this);
    }
    public Builder taskListModule(TaskListModule taskListModule) {
      this.taskListModule = e.a(taskListModule);
      return this;
    }
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = e.a(appComponent);
      return this;
    }
  }
  /**
   * This provider and its siblings keep only the appComponent. They ask it for their value on
   * every get().
   */
  private static class ApplicationProvider implements a_2<Application> {
    private final com.jess.arms.b.a.a_2 appComponent;
    ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public Application get() {
      // The message states that a null from appComponent.a() is not an accepted result.
      return e.a(appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }
  private static class RepositoryManagerProvider implements a_2<i> {
    private final com.jess.arms.b.a.a_2 appComponent;
    RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public i get() {
      return e.a(appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }
  private static class AppManagerProvider implements a_2<d> {
    private final com.jess.arms.b.a.a_2 appComponent;
    AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public d get() {
      return e.a(appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
  private static class GsonProvider implements a_2<com.google.gson.e> {
    private final com.jess.arms.b.a.a_2 appComponent;
    GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public com.google.gson.e get() {
      return e.a(appComponent.g(), "Cannot return null from a non-@Nullable component method");
    }
  }
  private static class ImageLoaderProvider implements a_2<com.jess.arms.http.imageloader.c> {
    private final com.jess.arms.b.a.a_2 appComponent;
    ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public com.jess.arms.http.imageloader.c get() {
      return e.a(appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }
  private static class RxErrorHandlerProvider implements a_2<RxErrorHandler> {
    private final com.jess.arms.b.a.a_2 appComponent;
    RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public RxErrorHandler get() {
      return e.a(appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
