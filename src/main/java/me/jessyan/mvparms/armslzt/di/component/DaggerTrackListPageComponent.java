/*
 * Builds the object graph for the track list page and uses it to fill the presenter field of
 * TrackListPageFragment. Builder takes a TrackListPageModule and an AppComponent. initialize
 * chains the providers so that the repository manager, Gson and Application feed the model, and
 * the module exposes the model and view as contract types. The presenter is built from those two
 * plus four app-wide services. Objects made by factories or the module exist once per component,
 * while app-wide values are fetched from AppComponent on every call.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.a.BaseFragment_MembersInjector;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import javax.inject.Provider;

import me.jessyan.mvparms.armslzt.di.module.TrackListPageModule;
import me.jessyan.mvparms.armslzt.di.module.TrackListPageModule_ProvideTrackListPageModelFactory;
import me.jessyan.mvparms.armslzt.di.module.TrackListPageModule_ProvideTrackListPageViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListPageModel;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListPageModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPagePresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPagePresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.TrackListPageFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTrackListPageComponent implements TrackListPageComponent {
  /**
   * These six adapters store no result; each get asks AppComponent again.
   */
  private ApplicationProvider applicationProvider;
  private ImageLoaderProvider imageLoaderProvider;
  private AppManagerProvider appManagerProvider;
  private RxErrorHandlerProvider rxErrorHandlerProvider;
  private RepositoryManagerProvider repositoryManagerProvider;
  private GsonProvider gsonProvider;
  /**
   * Wrapped by DoubleCheck, each of these four makes its object on first get and returns that same
   * object on every later get from this component.
   */
  private Provider<TrackListPageModel> trackListPageModelProvider;
  private Provider<TrackListPageContract.Model> provideTrackListPageModelProvider;
  private Provider<TrackListPageContract.View> provideTrackListPageViewProvider;
  private Provider<TrackListPagePresenter> trackListPagePresenterProvider;

  /**
   * Called only from Builder.build, which guarantees both inputs are set.
   */
  private DaggerTrackListPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A method reference such as repositoryManagerProvider::get reads its field when created, so
   * each provider is assigned above the line that references it; reversing that order makes
   * construction throw NullPointerException. The providers are only wired here, and nothing is
   * created until inject runs.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider =
        new GsonProvider(builder.appComponent);

    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);

    // The repository manager enters as a method reference and the Gson and Application adapters
    // enter as they are; either form works as a Provider.
    this.trackListPageModelProvider =
        DoubleCheck.provider(
            TrackListPageModel_Factory.create(repositoryManagerProvider::get, gsonProvider, applicationProvider));

    // The module receives the concrete model and returns it as TrackListPageContract.Model, so the
    // presenter depends only on the contract.
    this.provideTrackListPageModelProvider =
        DoubleCheck.provider(
            TrackListPageModule_ProvideTrackListPageModelFactory.create(
                builder.trackListPageModule, trackListPageModelProvider::get));

    // The view is taken from the module, with no other dependency.
    this.provideTrackListPageViewProvider =
        DoubleCheck.provider(
            TrackListPageModule_ProvideTrackListPageViewFactory.create(
                builder.trackListPageModule));

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);

    // The six inputs match the factory's parameter order, so adding a presenter dependency needs
    // this call changed as well.
    this.trackListPagePresenterProvider =
        DoubleCheck.provider(
            TrackListPagePresenter_Factory.create(
                provideTrackListPageModelProvider::get,
                provideTrackListPageViewProvider::get,
                rxErrorHandlerProvider::get,
                applicationProvider::get,
                imageLoaderProvider::get,
                appManagerProvider::get));
  }

  @Override
  public void inject(TrackListPageFragment fragment) {
    injectTrackListPageFragment(fragment);
  }

  private TrackListPageFragment injectTrackListPageFragment(TrackListPageFragment instance) {
    // The fragment is filled through BaseFragment_MembersInjector, and the first get here builds
    // the model, the contract model, the view and then the presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, trackListPagePresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must run before build; there are no defaults.
   */
  public static final class Builder {
    private TrackListPageModule trackListPageModule;
    private com.jess.arms.b.a.AppComponent appComponent;

    private Builder() {
    }

    public TrackListPageComponent build() {
      // The module is tested first, so with both inputs missing the message names the module.
      if (trackListPageModule == null) {
        throw new IllegalStateException(
            TrackListPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.jess.arms.b.a.AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrackListPageComponent(this);
    }

    public Builder trackListPageModule(TrackListPageModule trackListPageModule) {
      // A null argument throws NullPointerException right here, before build is reached.
      this.trackListPageModule = Preconditions.checkNotNull(trackListPageModule);
      return this;
    }

    public Builder appComponent(com.jess.arms.b.a.AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get calls application() on AppComponent and throws NullPointerException with this message
   * when it returns null.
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
   * Same pattern for the image loader, which only the presenter gets.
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
   * Same pattern for AppManager, which only the presenter gets.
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
   * Same pattern for the repository manager, which only the model factory gets.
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
   * Same pattern for Gson, which goes straight to the model factory.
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
