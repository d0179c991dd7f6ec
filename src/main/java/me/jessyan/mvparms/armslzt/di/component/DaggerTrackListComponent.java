/*
 * Builds the object graph for the track list screen and uses it to fill the presenter field of
 * TrackListActivity. Builder collects a TrackListModule and an AppComponent, and initialize wires
 * the providers in dependency order. The repository manager, Gson and Application feed the model,
 * and the module supplies the contract model, the view and a UserDaoImpl. Those three, together
 * with four app-wide services, feed the presenter. Everything the module or a factory produces is
 * created once per component and reused, while the app-wide values are fetched from AppComponent
 * on each call.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import javax.inject.Provider;

import me.jessyan.mvparms.armslzt.di.module.TrackListModule;
import me.jessyan.mvparms.armslzt.di.module.TrackListModule_ProvideTrackListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.TrackListModule_ProvideTrackListViewFactory;
import me.jessyan.mvparms.armslzt.di.module.TrackListModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListModel;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackListActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTrackListComponent implements TrackListComponent {
  /**
   * These six adapters cache nothing; every get goes back to AppComponent.
   */
  private ApplicationProvider applicationProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  /**
   * The five DoubleCheck-wrapped providers each build their object at most once per component and
   * return that same object afterwards.
   */
  private Provider<TrackListModel> trackListModelProvider;
  private Provider<TrackListContract.Model> provideTrackListModelProvider;
  private Provider<TrackListContract.View> provideTrackListViewProvider;
  private Provider<UserDaoImpl> provideUserDaoImplProvider;
  private Provider<TrackListPresenter> trackListPresenterProvider;

  /**
   * Only Builder.build calls this, after checking that neither input is null.
   */
  private DaggerTrackListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any line that uses it as a method reference, because the
   * reference reads the field when created; moving a line below its use makes construction throw
   * NullPointerException. No screen object is built here.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider =
        new GsonProvider(builder.appComponent);

    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);

    // The repository manager is passed as a method reference, while the Gson and Application
    // adapters are passed directly, since both already act as a Provider.
    this.trackListModelProvider =
        DoubleCheck.provider(
            TrackListModel_Factory.create(repositoryManagerProvider::get, gsonProvider, applicationProvider));

    // The module is given the concrete model and returns it as TrackListContract.Model, the type
    // the presenter depends on.
    this.provideTrackListModelProvider =
        DoubleCheck.provider(
            TrackListModule_ProvideTrackListModelFactory.create(
                builder.trackListModule, trackListModelProvider::get));

    // The view needs nothing but the module.
    this.provideTrackListViewProvider =
        DoubleCheck.provider(
            TrackListModule_ProvideTrackListViewFactory.create(builder.trackListModule));

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);

    // The DAO also comes from the module with no other inputs, and DoubleCheck means one DAO per
    // component. It is assigned before the presenter line because that line captures it.
    this.provideUserDaoImplProvider =
        DoubleCheck.provider(TrackListModule_ProvideUserDaoImplFactory.create(builder.trackListModule));

    // The seven inputs follow the factory's parameter order, with the DAO last, so a new presenter
    // dependency needs a matching change here.
    this.trackListPresenterProvider =
        DoubleCheck.provider(
            TrackListPresenter_Factory.create(
                provideTrackListModelProvider::get,
                provideTrackListViewProvider::get,
                rxErrorHandlerProvider::get,
                applicationProvider::get,
                imageLoaderProvider::get,
                appManagerProvider::get,
                provideUserDaoImplProvider::get));
  }

  @Override
  public void inject(TrackListActivity activity) {
    injectTrackListActivity(activity);
  }

  private TrackListActivity injectTrackListActivity(TrackListActivity instance) {
    // The first get builds the model, contract model, view and DAO, then the presenter; later gets
    // return the stored presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, trackListPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters are required before build; nothing is filled in by default.
   */
  public static final class Builder {
    private TrackListModule trackListModule;
    private com.jess.arms.b.a.AppComponent appComponent;

    private Builder() {
    }

    public TrackListComponent build() {
      // The module is checked before AppComponent, so if both are unset the message names the
      // module.
      if (trackListModule == null) {
        throw new IllegalStateException(
            TrackListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.jess.arms.b.a.AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrackListComponent(this);
    }

    public Builder trackListModule(TrackListModule trackListModule) {
      // A null argument fails here with NullPointerException instead of later in build.
      this.trackListModule = Preconditions.checkNotNull(trackListModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get calls application() on AppComponent and throws NullPointerException with this message
   * if the result is null.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final com.jess.arms.b.a.AppComponent appComponent;

    ApplicationProvider(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the image loader, which only the presenter receives.
   */
  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final com.jess.arms.b.a.AppComponent appComponent;

    ImageLoaderProvider(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for AppManager, which only the presenter receives.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final com.jess.arms.b.a.AppComponent appComponent;

    AppManagerProvider(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the error handler passed to the presenter.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final com.jess.arms.b.a.AppComponent appComponent;

    RxErrorHandlerProvider(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the repository manager, which only the model factory receives.
   */
  private static class RepositoryManagerProvider implements Provider<RepositoryManager> {
    private final com.jess.arms.b.a.AppComponent appComponent;

    RepositoryManagerProvider(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for Gson, which goes straight into the model factory.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final com.jess.arms.b.a.AppComponent appComponent;

    GsonProvider(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
