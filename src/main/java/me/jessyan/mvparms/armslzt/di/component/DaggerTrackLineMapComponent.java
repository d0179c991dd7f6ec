/*
 * Builds the object graph for the track line map screen and uses it to fill the presenter field of
 * TrackLineMapActivity. Builder collects a TrackLineMapModule and an AppComponent. initialize then
 * wires the providers in dependency order: the repository manager, Gson and Application feed the
 * model, and the module turns the model and view into contract types. Those contract types, plus
 * four app-wide services, feed the presenter. Model, contract model, view and presenter are each
 * created once per component on first request and then reused, while the app-wide values are
 * fetched from AppComponent on every call.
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

import me.jessyan.mvparms.armslzt.di.module.TrackLineMapModule;
import me.jessyan.mvparms.armslzt.di.module.TrackLineMapModule_ProvideTrackLineMapModelFactory;
import me.jessyan.mvparms.armslzt.di.module.TrackLineMapModule_ProvideTrackLineMapViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackLineMapModel;
import me.jessyan.mvparms.armslzt.mvp.model.TrackLineMapModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackLineMapPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackLineMapPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackLineMapActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTrackLineMapComponent implements TrackLineMapComponent {
  /**
   * These six adapters keep no value of their own; each get asks AppComponent again, so any reuse
   * of those objects depends on AppComponent.
   */
  private ApplicationProvider applicationProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  /**
   * These four are wrapped by DoubleCheck, so within one component each builds its object at most
   * once and hands back that same object on every later get.
   */
  private Provider<TrackLineMapModel> trackLineMapModelProvider;
  private Provider<TrackLineMapContract.Model> provideTrackLineMapModelProvider;
  private Provider<TrackLineMapContract.View> provideTrackLineMapViewProvider;
  private Provider<TrackLineMapPresenter> trackLineMapPresenterProvider;

  /**
   * Reached only through Builder.build, which has already rejected a missing module or
   * AppComponent, so initialize reads both without checks.
   */
  private DaggerTrackLineMapComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: a method reference such as repositoryManagerProvider::get reads its
   * receiver when it is created, so each provider must be assigned before the line that references
   * it, or construction throws NullPointerException. No screen object is built yet; they appear
   * only when inject first asks for the presenter.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider =
        new GsonProvider(builder.appComponent);

    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);

    // The repository manager goes in as a method reference and the Gson and Application adapters
    // go in as they are; both forms act as a Provider.
    this.trackLineMapModelProvider =
        DoubleCheck.provider(
            TrackLineMapModel_Factory.create(repositoryManagerProvider::get, gsonProvider, applicationProvider));

    // The module method is given the concrete model and returns it as TrackLineMapContract.Model,
    // so the presenter only sees the contract type.
    this.provideTrackLineMapModelProvider =
        DoubleCheck.provider(
            TrackLineMapModule_ProvideTrackLineMapModelFactory.create(
                builder.trackLineMapModule, trackLineMapModelProvider::get));

    // The view comes from the module alone, with no other inputs.
    this.provideTrackLineMapViewProvider =
        DoubleCheck.provider(
            TrackLineMapModule_ProvideTrackLineMapViewFactory.create(builder.trackLineMapModule));

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);

    // The six inputs are passed in the factory's parameter order, so adding a presenter dependency
    // means changing this call as well.
    this.trackLineMapPresenterProvider =
        DoubleCheck.provider(
            TrackLineMapPresenter_Factory.create(
                provideTrackLineMapModelProvider::get,
                provideTrackLineMapViewProvider::get,
                rxErrorHandlerProvider::get,
                applicationProvider::get,
                imageLoaderProvider::get,
                appManagerProvider::get));
  }

  @Override
  public void inject(TrackLineMapActivity activity) {
    injectTrackLineMapActivity(activity);
  }

  private TrackLineMapActivity injectTrackLineMapActivity(TrackLineMapActivity instance) {
    // The first get here triggers the whole chain: the model, the contract model and the view are
    // built, then the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, trackLineMapPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; neither input has a default.
   */
  public static final class Builder {
    private TrackLineMapModule trackLineMapModule;
    private com.jess.arms.b.a.AppComponent appComponent;

    private Builder() {
    }

    public TrackLineMapComponent build() {
      // The module is checked first, so when both inputs are missing the message names the module.
      if (trackLineMapModule == null) {
        throw new IllegalStateException(
            TrackLineMapModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.jess.arms.b.a.AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrackLineMapComponent(this);
    }

    public Builder trackLineMapModule(TrackLineMapModule trackLineMapModule) {
      // checkNotNull throws NullPointerException at once on a null argument, so the failure points
      // at this call rather than at build.
      this.trackLineMapModule = Preconditions.checkNotNull(trackLineMapModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get reads application() from AppComponent and throws NullPointerException with this
   * message if it returns null, so a null never reaches the model or presenter.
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
   * Same pattern for the image loader, which only the presenter uses.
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
   * Same pattern for AppManager, which only the presenter uses.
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
   * Same pattern for the error handler handed to the presenter.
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
   * Same pattern for the repository manager, which only the model factory uses.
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
   * Same pattern for Gson, passed straight into the model factory.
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
