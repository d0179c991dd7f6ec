/*
 * Wires the dependencies of ImageDetailActivity. A Builder collects a view and an app component,
 * build() checks both, and initialize chains providers so the presenter factory receives the
 * cached model, the view and values read from the app component. Six small nested providers each
 * call one accessor of the app component on every get() and reject a null result. inject asks the
 * cached presenter provider for its instance and sets it on the activity, so every activity
 * injected through one component receives the same presenter.
 */
package me.jessyan.mvparms.armslzt.di.component;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;


import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.ImageDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.ImageDetailModel_Factory;
import me.jessyan.mvparms.armslzt.mvp.presenter.ImageDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.presenter.ImageDetailPresenter_Factory;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.ImageDetailActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerImageDetailComponent implements ImageDetailComponent {
    /**
     * Every provider field is assigned once, in initialize, and read afterwards; the plain
     * wrappers resolve nothing until their get() is called.
     */
    private ApplicationProvider applicationProvider;

    private GsonProvider gsonProvider;

    private Provider<ImageDetailModel> imageDetailModelProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private Provider<ImageDetailContract.View> viewProvider;

    private RxErrorHandlerProvider rxErrorHandlerProvider;

    private ImageLoaderProvider imageLoaderProvider;

    private AppManagerProvider appManagerProvider;

    private Provider<ImageDetailPresenter> imageDetailPresenterProvider;

    /**
     * Private, so an instance comes only from Builder.build(), after both inputs have been
     * checked.
     */
    private DaggerImageDetailComponent(DaggerImageDetailComponent.Builder builder) {
        this.initialize(builder);
    }

    /**
     * The builder is returned typed as the ImageDetailComponent.Builder interface; callers set
     * view and appComponent, then call build().
     */
    public static ImageDetailComponent.Builder builder() {
        return new DaggerImageDetailComponent.Builder();
    }

    /**
     * Each provider has to exist before the factory that takes it, so the app component wrappers
     * come first and the presenter, which depends on six of them, comes last.
     */
    private void initialize(final DaggerImageDetailComponent.Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        // The model factory is wrapped by DoubleCheck.provider, so this component hands out one shared model
        // rather than a new one per request.
        this.imageDetailModelProvider = dagger.internal.DoubleCheck.provider(ImageDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // InstanceFactory hands back the very view given to the builder on every get().
        this.viewProvider = InstanceFactory.create(builder.view);
        // These three wrappers are read only by the presenter factory below.
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // DoubleCheck makes the presenter a single instance per component, built on the first
        // get() with the shared model; the model provider is passed as a raw Provider.
        this.imageDetailPresenterProvider = dagger.internal.DoubleCheck.provider(ImageDetailPresenter_Factory.create((Provider) imageDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Delegates to injectImageDetailActivity and ignores the instance it returns.
     */
    @Override
    public void inject(ImageDetailActivity activity) {
        this.injectImageDetailActivity(activity);
    }

    /**
     * The first call builds the presenter, and through it the model; later calls reuse both. The
     * presenter reaches the activity through BaseActivity_MembersInjector.injectMPresenter.
     */
    private ImageDetailActivity injectImageDetailActivity(ImageDetailActivity instance) {
        com.jess.arms.a.BaseActivity_MembersInjector.injectMPresenter(instance, imageDetailPresenterProvider.get());
        return instance;
    }

    /**
     * Both setters pass their argument through Preconditions.checkNotNull, and build() rejects a missing value, so the
     * component is never built with a null view or app component.
     */
    private static final class Builder implements ImageDetailComponent.Builder {
        private ImageDetailContract.View view;

        private com.jess.arms.b.a.a_2 appComponent;

        @Override
        public ImageDetailComponent build() {
            // appComponent is checked before view, so when neither is set the exception names only
            // the app component type.
            if (appComponent == null) {
                throw new IllegalStateException(com.jess.arms.b.a.a_2.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(ImageDetailContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerImageDetailComponent(this);
        }

        @Override
        public DaggerImageDetailComponent.Builder view(ImageDetailContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerImageDetailComponent.Builder appComponent(com.jess.arms.b.a.a_2 appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Each nested provider keeps only the app component reference and calls its accessor afresh on
     * every get(); a null answer throws NullPointerException with the message shown instead of
     * passing null on.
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
     * Shared by the model and presenter factories; it is not cached, so each get() asks the app
     * component again.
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
     * Read only by the model factory in initialize.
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
