package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

/**
 * Factory for UserDaoImpl; each get() makes a new DAO from the view's activity.
 */
public final class TrackListModule_ProvideUserDaoImplFactory implements b_2<UserDaoImpl> {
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
        // A null DAO is rejected here with the given message.
        return e.a(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
