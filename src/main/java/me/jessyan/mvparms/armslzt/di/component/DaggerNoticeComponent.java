/*
 * Builds the object graph that supplies a NoticeActivity with its presenter. A caller gets a
 * Builder from builder(), sets both the view and appComponent, then calls build(). The constructor
 * wires every provider once in initialize, and inject() later hands the activity a presenter. Six
 * small adapter classes turn calls on the appComponent object into javax.inject.Provider
 * instances, so the model and presenter factories read those values only when they call get(). The
 * model and presenter providers are wrapped in DoubleCheck, so one component instance creates each
 * at most once and every inject() call gets the same presenter.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.mvparms.armslzt.mvp.contract.NoticeContract;
import me.jessyan.mvparms.armslzt.mvp.model.NoticeModel;
import me.jessyan.mvparms.armslzt.mvp.model.NoticeModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.NoticePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.NoticePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.NoticeActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerNoticeComponent implements NoticeComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * DoubleCheck lets NoticeModel_Factory run at most once per component, and the result is then
   * cached and reused.
   */
  private javax.inject.Provider<NoticeModel> noticeModelProvider;

  /**
   * Always yields the exact view object given to the Builder; this class never constructs a view.
   */
  private javax.inject.Provider<NoticeContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private javax.inject.Provider<NoticePresenter> noticePresenterProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected a missing
   * appComponent or view.
   */
  private DaggerNoticeComponent(Builder builder) {
    initialize(builder);
  }

  public static NoticeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before a factory that takes it is created: the model factory
   * needs the repository manager, gson and application adapters, and the presenter factory needs
   * the model and view providers plus four adapters. Nothing is fetched here; values are read only
   * when the presenter is first requested.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider=
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.noticeModelProvider =
        dagger.internal.DoubleCheck.provider(
            NoticeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory wraps the view that Builder.view() already checked for null, so each get()
    // returns that same object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.noticePresenterProvider =
        dagger.internal.DoubleCheck.provider(
            NoticePresenter_Factory.create(
                (javax.inject.Provider) noticeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The presenter is created on the first inject(), not at build(); a second inject() with another
   * activity receives the same presenter instance.
   */
  @Override
  public void inject(NoticeActivity noticeActivity) {
    injectNoticeActivity(noticeActivity);
  }

  private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
    // If an adapter gets null from appComponent, the NullPointerException with the adapter's
    // message surfaces here on the first get().
    com.jess.arms.a.BaseActivity_MembersInjector.injectMPresenter(instance, noticePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(). The setters reject null at once, and build()
   * rejects a setter that was never called.
   */
  private static final class Builder implements NoticeComponent.Builder {
    private com.jess.arms.b.a.a_2 appComponent;

    private NoticeContract.View view;

    @Override
    public NoticeComponent build() {
      // Failing here keeps initialize from wrapping a null appComponent in adapters that would
      // only fail later inside inject().
      if (appComponent == null) {
        throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(NoticeContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerNoticeComponent(this);
    }

    @Override
    public Builder view(NoticeContract.View view) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null view fails at
      // this call rather than in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter that exposes the app component's c() as a provider. The result is passed to Preconditions.checkNotNull
   * together with the message text shown, on every get().
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements javax.inject.Provider<IRepositoryManager> {
    private final com.jess.arms.b.a.a_2 appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(
        com.jess.arms.b.a.a_2 appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like the repository-manager adapter, this keeps no cached value. Any reuse comes from the
   * DoubleCheck wrappers further up.
   */
  private static class com_jess_arms_di_component_AppComponent_gson
      implements javax.inject.Provider<com.google.gson.Gson> {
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
   * The same adapter instance is passed to both the model factory and the presenter factory.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements javax.inject.Provider<Application> {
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
   * Only the presenter factory uses this adapter; the model factory does not take it.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements javax.inject.Provider<RxErrorHandler> {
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

  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements javax.inject.Provider<com.jess.arms.http.imageloader.c> {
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
   * Each get() reads appComponent.b() again and checks it for null before returning it.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements javax.inject.Provider<d> {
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
