/*
 * Produces UserDaoImpl objects for injection by calling TaskListModule.provideUserDaoImpl on each
 * get(). The static create and proxy methods expose the same route, and a null result raises
 * NullPointerException.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public final class TaskListModule_ProvideUserDaoImplFactory implements Factory<UserDaoImpl> {
    private final TaskListModule module;

    public TaskListModule_ProvideUserDaoImplFactory(TaskListModule module) {
        this.module = module;
    }

    @Override
    public UserDaoImpl get() {
        return provideInstance(module);
    }

    public static UserDaoImpl provideInstance(TaskListModule module) {
        return proxyProvideUserDaoImpl(module);
    }

    public static TaskListModule_ProvideUserDaoImplFactory create(TaskListModule module) {
        return new TaskListModule_ProvideUserDaoImplFactory(module);
    }

    public static UserDaoImpl proxyProvideUserDaoImpl(TaskListModule instance) {
        // The module method runs anew on every call, so whether callers share a DAO is decided by
        // that method, not by this factory.
        return Preconditions.checkNotNull(instance.provideUserDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
