/*
 * Wires the objects EventUpActivity needs, then injects two things into the activity: a presenter
 * and a list of image strings. A Builder takes an EventUpModule and an AppComponent, and
 * initialize() builds the providers in dependency order. App services reach EventUpModel through
 * nested adapters that query the AppComponent on every get(). The module supplies the contract
 * Model, the View, a UserDaoImpl and the image list. Each of those, plus the presenter, is cached
 * in DoubleCheck, so it is created at most once per component. The presenter takes seven
 * collaborators, one more than a presenter that has no UserDaoImpl.
 */
package me.jessyan.mvparms.armslzt.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import java.util.ArrayList;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.mvparms.armslzt.di.module.EventUpModule;
import me.jessyan.mvparms.armslzt.di.module.EventUpModule_ProvideEventUpModelFactory;
import me.jessyan.mvparms.armslzt.di.module.EventUpModule_ProvideEventUpViewFactory;
import me.jessyan.mvparms.armslzt.di.module.EventUpModule_ProvideImagesFactory;
import me.jessyan.mvparms.armslzt.di.module.EventUpModule_ProvideUserDaoImplFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventUpModel;
import me.jessyan.mvparms.armslzt.mvp.model.EventUpModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventUpPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventUpPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventUpActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventUpActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerEventUpComponent implements EventUpComponent {
  private Provider<EventUpModel> eventUpModelProvider;

  private Provider<EventUpContract.Model> provideEventUpModelProvider;

  private Provider<EventUpContract.View> provideEventUpViewProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UserDaoImpl> provideUserDaoImplProvider;

  private Provider<EventUpPresenter> eventUpPresenterProvider;

  /**
   * Filled last in initialize(). The presenter does not depend on it; only injectEventUpActivity
   * reads it.
   */
  private Provider<ArrayList<String>> provideImagesProvider;

  /**
   * All wiring happens once, from the Builder's two checked values. Changing the Builder
   * afterwards does not affect this component.
   */
  private DaggerEventUpComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each bound reference below, such as provideEventUpModelProvider::get, reads its field as soon
   * as it is created. So every provider must be assigned before a later step refers to it, or a
   * NullPointerException is thrown.
   */
  private void initialize(Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // The model gets the AppComponent services only through their adapters. Nothing is fetched
    // until the cached model is first requested.
    this.eventUpModelProvider =
        DoubleCheck.provider(
            EventUpModel_Factory.create(
                repositoryManagerProvider::get, gsonProvider, applicationProvider));

    // Takes the concrete model lazily, so EventUpModel is built only when the contract Model is
    // first needed.
    this.provideEventUpModelProvider =
        DoubleCheck.provider(
            EventUpModule_ProvideEventUpModelFactory.create(
                builder.eventUpModule, eventUpModelProvider::get));

    this.provideEventUpViewProvider =
        DoubleCheck.provider(
            EventUpModule_ProvideEventUpViewFactory.create(builder.eventUpModule));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // UserDaoImpl comes only from the module and has no AppComponent input. The cache means the
    // presenter gets one shared instance from this component.
    this.provideUserDaoImplProvider =
        DoubleCheck.provider(
            EventUpModule_ProvideUserDaoImplFactory.create(builder.eventUpModule));

    // Every input is passed as a bound method reference, which is why all seven providers above
    // must already be set. The presenter is built once, on the first inject().
    this.eventUpPresenterProvider =
        DoubleCheck.provider(
            EventUpPresenter_Factory.create(
                provideEventUpModelProvider::get,
                provideEventUpViewProvider::get,
                rxErrorHandlerProvider::get,
                applicationProvider::get,
                imageLoaderProvider::get,
                appManagerProvider::get,
                provideUserDaoImplProvider::get));

    // The module's list is cached. Every activity injected through this component receives the
    // same ArrayList object, including any changes an earlier activity made to it.
    this.provideImagesProvider =
        DoubleCheck.provider(EventUpModule_ProvideImagesFactory.create(builder.eventUpModule));
  }

  @Override
  public void inject(EventUpActivity eventUpActivity) {
    injectEventUpActivity(eventUpActivity);
  }

  private EventUpActivity injectEventUpActivity(EventUpActivity instance) {
    // The presenter is set first and the images second. Neither step reads the other's result, but
    // both run on every inject() call.
    BaseActivity_MembersInjector.injectMPresenter(instance, eventUpPresenterProvider.get());
    // Without this line the images field of the activity would never be set by this component.
    EventUpActivity_MembersInjector.injectImages(instance, provideImagesProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventUpModule eventUpModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so if both are missing, the error names
     * EventUpModule.
     */
    public EventUpComponent build() {
      if (eventUpModule == null) {
        throw new IllegalStateException(EventUpModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEventUpComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once. Only an unset value reaches the
     * IllegalStateException in build().
     */
    public Builder eventUpModule(EventUpModule eventUpModule) {
      this.eventUpModule = Preconditions.checkNotNull(eventUpModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Asks the AppComponent on every get(). Any reuse of the returned object is decided there, not
   * here.
   */
  private static class RepositoryManagerProvider implements Provider<RepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
      // Fails with NullPointerException and this message if c() returns null.
      return Preconditions.checkNotNull(
          appComponent.c(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.a(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.d(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter, fetched once when the cached presenter is first built.
   */
  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.e(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.b(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
