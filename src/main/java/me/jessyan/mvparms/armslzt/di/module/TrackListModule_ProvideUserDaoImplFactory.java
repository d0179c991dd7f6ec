/*
 * Produces a UserDaoImpl for injection on each get() by calling
 * TrackListModule.provideUserDaoImpl. That method builds a new DAO from the view's activity, so no
 * two calls share one.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class TrackListModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
    private final TrackListModule module;

    public TrackListModule_ProvideUserDaoImplFactory(TrackListModule module) {
        this.module = module;
    }

    @Override
    public UserDaoImpl get() {
        return provideInstance(module);
    }

    public static UserDaoImpl provideInstance(TrackListModule module) {
        return proxyProvideUserDaoImpl(module);
    }

    public static TrackListModule_ProvideUserDaoImplFactory create(TrackListModule module) {
        return new TrackListModule_ProvideUserDaoImplFactory(module);
    }

    public static UserDaoImpl proxyProvideUserDaoImpl(TrackListModule instance) {
        // A null view makes provideUserDaoImpl throw before this check runs; the check itself only
        // catches a null return.
        return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
