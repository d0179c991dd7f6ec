package me.jessyan.mvparms.armslzt.di.module;

import a.a.b_2;
import a.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

/**
 * A creation functor for instances of {@link Account}.
 */
public final class CaseDetailModule_ProvideAccountFactory implements b_2<Account> {
    private final a_2<UserDaoImpl> userDaoImplProvider;

    public CaseDetailModule_ProvideAccountFactory(a_2<UserDaoImpl> userDaoImplProvider) {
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
    public static Account provideInstance(a_2<UserDaoImpl> userDaoImplProvider) {
        // No module is needed because the provide method is static.
        return proxyProvideAccount(userDaoImplProvider.get());
    }

    /**
     * Creates a factory for creating new {@link Account} instances using a provider of
     * {@link UserDaoImpl}.
     */
    public static CaseDetailModule_ProvideAccountFactory create(a_2<UserDaoImpl> userDaoImplProvider) {
        return new CaseDetailModule_ProvideAccountFactory(userDaoImplProvider);
    }

    /**
     * Proxies {@link CaseDetailModule#provideAccount(UserDaoImpl)}.
     */
    public static Account proxyProvideAccount(UserDaoImpl dao) {
        // The module method never returns null, so this check does not fail for a missing user.
        return e.a(CaseDetailModule.provideAccount(dao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
