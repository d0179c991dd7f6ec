/*
 * Hands Dagger the TaskListContract.View that a TaskListModule returns. get() goes through
 * provideInstance to the proxy, which calls provideTaskListView and fails fast on null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;

public final class TaskListModule_ProvideTaskListViewFactory implements Factory<TaskListContract.View> {
    /**
     * The same module is asked on every get(), so each call returns whatever its
     * provideTaskListView gives at that moment.
     */
    private final TaskListModule module;

    public TaskListModule_ProvideTaskListViewFactory(TaskListModule module) {
        this.module = module;
    }

    @Override
    public TaskListContract.View get() {
        return provideInstance(module);
    }

    public static TaskListContract.View provideInstance(TaskListModule module) {
        return proxyProvideTaskListView(module);
    }

    public static TaskListModule_ProvideTaskListViewFactory create(TaskListModule module) {
        return new TaskListModule_ProvideTaskListViewFactory(module);
    }

    public static TaskListContract.View proxyProvideTaskListView(TaskListModule instance) {
        // Throws NullPointerException with this message if provideTaskListView returns null.
        return Preconditions.checkNotNull(
            instance.provideTaskListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
