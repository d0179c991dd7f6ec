/*
 * Wires the dependencies of LawListActivity from a LawListModule and an app component. Both the
 * contract model and the view come from the module's factories: a cached LawListModel is fed to
 * the module's model factory, and the module supplies the view with no other input. initialize
 * chains these with providers that read the app component, ending in one cached presenter that
 * inject sets on each activity passed to it. Six nested providers each call one accessor of the
 * app component on every get() and reject null.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.a.BaseActivity_MembersInjector;
import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.di.module.LawListModule;
import me.jessyan.mvparms.armslzt.di.module.LawListModule_ProvideLawListModelFactory;
import me.jessyan.mvparms.armslzt.di.module.LawListModule_ProvideLawListViewFactory;
import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.LawListModel;
import me.jessyan.mvparms.armslzt.mvp.model.LawListModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.LawListPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.LawListPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.LawListActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerLawListComponent implements LawListComponent {
    /**
     * Assigned once in initialize; the four DoubleCheck-wrapped fields create their object on the
     * first get() and keep it for the life of this component.
     */
    private GsonProvider gsonProvider;

    private ApplicationProvider applicationProvider;

    private Provider<LawListModel> lawListModelProvider;

    private Provider<LawListContract.Model> provideLawListModelProvider;

    private Provider<LawListContract.View> provideLawListViewProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private RxErrorHandlerProvider rxErrorHandlerProvider;

    private ImageLoaderProvider imageLoaderProvider;

    private AppManagerProvider appManagerProvider;

    private Provider<LawListPresenter> lawListPresenterProvider;

    /**
     * Reached only through Builder.build(), so both inputs are non-null here.
     */
    private DaggerLawListComponent(Builder builder) {
        this.initialize(builder);
    }

    /**
     * Builder's constructor is private, so this is the only way to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built before the factory that receives it, ending with the
     * presenter, which takes six of them.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        // The concrete model is cached, then handed to the module below, which turns it into the
        // LawListContract.Model the presenter asks for.
        this.lawListModelProvider = dagger.internal.DoubleCheck.provider(LawListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wrapping the module's factory in DoubleCheck too means its provide method runs once per
        // component, and the presenter always sees the same model.
        this.provideLawListModelProvider = dagger.internal.DoubleCheck.provider(LawListModule_ProvideLawListModelFactory.create(builder.lawListModule, lawListModelProvider));
        // The view comes from the module alone; this builder has no view setter.
        this.provideLawListViewProvider = dagger.internal.DoubleCheck.provider(LawListModule_ProvideLawListViewFactory.create(builder.lawListModule));
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // Cached like the model: every inject call on this component gets the same presenter,
        // built on the first request.
        this.lawListPresenterProvider = dagger.internal.DoubleCheck.provider(LawListPresenter_Factory.create(provideLawListModelProvider, provideLawListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(LawListActivity activity) {
        this.injectLawListActivity(activity);
    }

    /**
     * injectMPresenter sets the presenter on the activity; inject does not use the returned
     * instance.
     */
    private LawListActivity injectLawListActivity(LawListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, lawListPresenterProvider.get());
        return instance;
    }

    /**
     * Both setters pass their argument through Preconditions.checkNotNull, and build() rejects an unset value, so
     * initialize never sees a null module or app component.
     */
    public static final class Builder {
        private LawListModule lawListModule;

        private com.jess.arms.b.a.a_2 appComponent;

        private Builder() {
        }

        public LawListComponent build() {
            // The module is checked first, so with nothing set the message names LawListModule
            // rather than the app component.
            if (lawListModule == null) {
                throw new IllegalStateException(LawListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
            }
            return new DaggerLawListComponent(this);
        }

        public Builder lawListModule(LawListModule lawListModule) {
            this.lawListModule = Preconditions.checkNotNull(lawListModule);
            return this;
        }

        public Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Each nested provider stores only the app component and calls one of its accessors on every
     * get(); checkNotNull turns a null answer into a NullPointerException carrying the message
     * shown.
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

    /**
     * Not cached: the model and presenter factories each call get() and reach appComponent.a()
     * every time.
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
     * Read only by the LawListModel factory in initialize.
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
}
