/*
 * Builds the object graph that gives a WebActivity its presenter, from a WebModule and an
 * application-level component. Builder collects both inputs and build() rejects a missing one,
 * then the private constructor runs initialize once to chain providers. Adapter classes pull
 * shared objects from the app component on each request, while DoubleCheck wraps the model, view
 * and presenter providers so each is created at most once per component instance. inject then
 * hands the cached presenter to the activity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.WebModule;
import me.jessyan.mvparms.armslzt.di.module.WebModule_ProvideWebModelFactory;
import me.jessyan.mvparms.armslzt.di.module.WebModule_ProvideWebViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;
import me.jessyan.mvparms.armslzt.mvp.model.WebModel;
import me.jessyan.mvparms.armslzt.mvp.model.WebModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.WebPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.WebPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.WebActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerWebComponent implements WebComponent {
    /**
     * Adapters over the app component: each get() queries it afresh and caches nothing itself.
     */
    private GsonProvider gsonProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private ApplicationProvider applicationProvider;

    /**
     * DoubleCheck caches the first WebModel, so provideWebModelProvider reuses that one instance
     * on every request.
     */
    private Provider<WebModel> webModelProvider;

    private Provider<WebContract.Model> provideWebModelProvider;

    private Provider<WebContract.View> provideWebViewProvider;

    private RxErrorHandlerProvider rxErrorHandlerProvider;

    private ImageLoaderProvider imageLoaderProvider;

    private AppManagerProvider appManagerProvider;

    /**
     * Assigned last in initialize because its factory takes the model and view providers plus four
     * app-component adapters.
     */
    private Provider<WebPresenter> webPresenterProvider;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that both
     * inputs are set.
     */
    private DaggerWebComponent(Builder builder) {

        initialize(builder);
    }

    /**
     * 建造者模式
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is assigned before any factory that takes it, because a factory
     * created from a still-unassigned field would hold null.
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        // The method references evaluate their receivers right here, so repositoryManagerProvider
        // and gsonProvider must already be assigned or this line throws NullPointerException.
        this.webModelProvider = dagger.internal.DoubleCheck.provider(WebModel_Factory.create(repositoryManagerProvider::get, gsonProvider::get, applicationProvider));

        // The contract-typed model wraps the cached WebModel, while the view comes from webModule
        // alone; both rely on build() having set webModule.
        this.provideWebModelProvider = dagger.internal.DoubleCheck.provider(WebModule_ProvideWebModelFactory.create(builder.webModule, webModelProvider));
        this.provideWebViewProvider = dagger.internal.DoubleCheck.provider(WebModule_ProvideWebViewFactory.create(builder.webModule));

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);

        // With DoubleCheck, every inject on this component receives the same WebPresenter
        // instance.
        this.webPresenterProvider = dagger.internal.DoubleCheck.provider(WebPresenter_Factory.create(provideWebModelProvider, provideWebViewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(WebActivity activity) {
        // Delegates to the private method that performs the actual member injection.
        injectWebActivity(activity);
    }

    /**
     * Asks webPresenterProvider for a presenter on each call and hands it with the activity to
     * BaseActivity_MembersInjector.injectMPresenter. Returns the same instance it was given.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, webPresenterProvider.get());
        return instance;
    }


    /**
     * The setters may be called in any order and more than once; the last value set wins.
     */
    public static final class Builder {
        private WebModule webModule;

        private com.jess.arms.b.a.a_2 appComponent;

        private Builder() {
        }

        public WebComponent build() {
            // Both checks run before construction, so a half-configured builder fails here with
            // IllegalStateException naming the missing type.
            if (webModule == null) {
                throw new IllegalStateException(WebModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
            }

            return new DaggerWebComponent(this);
        }


        public Builder webModule(WebModule webModule) {
            // checkNotNull rejects null at once, so build() can fail only when a setter was never
            // called.
            this.webModule = Preconditions.checkNotNull(webModule);
            return this;
        }


        public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class GsonProvider implements Provider<com.google.gson.Gson> {
        private final com.jess.arms.b.a.a_2 appComponent;

        GsonProvider(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * A null from the app component throws NullPointerException with this message instead of
         * passing null on to WebModel.
         */
        @Override
        public com.google.gson.Gson get() {
            return Preconditions.checkNotNull(appComponent.g(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }

    /**
     * Supplies the IRepositoryManager from appComponent.c() on each request.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final com.jess.arms.b.a.a_2 appComponent;

        RepositoryManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.c(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }

    /**
     * The same adapter instance is handed to both the WebModel and the WebPresenter factories.
     */
    private static class ApplicationProvider implements Provider<Application> {
        private final com.jess.arms.b.a.a_2 appComponent;

        ApplicationProvider(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.a(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }

    /**
     * Used only by the presenter factory, as are the next two adapters.
     */
    private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final com.jess.arms.b.a.a_2 appComponent;

        RxErrorHandlerProvider(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.d(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }

    private static class ImageLoaderProvider implements Provider<com.jess.arms.http.imageloader.c> {
        private final com.jess.arms.b.a.a_2 appComponent;

        ImageLoaderProvider(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public com.jess.arms.http.imageloader.c get() {
            return Preconditions.checkNotNull(appComponent.e(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }

    private static class AppManagerProvider implements Provider<d> {
        private final com.jess.arms.b.a.a_2 appComponent;

        AppManagerProvider(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public d get() {
            return Preconditions.checkNotNull(appComponent.b(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }
}
