package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

/**
 * A creation functor for instances of {@link Account}.
 */
public final class CaseDetailModule_ProvideAccountFactory implements Factory<Account> {
    private final Provider<UserDaoImpl> userDaoImplProvider;

    public CaseDetailModule_ProvideAccountFactory(Provider<UserDaoImpl> userDaoImplProvider) {
        this.userDaoImplProvider = userDaoImplProvider;
    }

    @Override
    public Account get() {
        // Every get reads the user again through a new DAO from the provider.
        return provideInstance(userDaoImplProvider);
    }

    /**
     * Creates a new instance of {@link Account} using a provider of {@link UserDaoImpl}.
     */
    public static Account provideInstance(Provider<UserDaoImpl> userDaoImplProvider) {
        // No module is needed because the provide method is static.
        return proxyProvideAccount(userDaoImplProvider.get());
    }

    /**
     * Creates a factory for creating new {@link Account} instances using a provider of
     * {@link UserDaoImpl}.
     */
    public static CaseDetailModule_ProvideAccountFactory create(Provider<UserDaoImpl> userDaoImplProvider) {
        return new CaseDetailModule_ProvideAccountFactory(userDaoImplProvider);
    }

    /**
     * Proxies {@link CaseDetailModule#provideAccount(UserDaoImpl)}.
     */
    public static Account proxyProvideAccount(UserDaoImpl dao) {
        // The module method never returns null, so this check does not fail for a missing user.
        return Preconditions.checkNotNull(CaseDetailModule.provideAccount(dao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
