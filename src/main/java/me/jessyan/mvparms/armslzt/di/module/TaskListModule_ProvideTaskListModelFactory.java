/*
 * Supplies the TaskListContract.Model binding to Dagger. Each get() asks the held Provider for a
 * TaskListModel, passes it through TaskListModule.provideTaskListModel and rejects a null result.
 * The static create, provideInstance and proxy methods reach the same path without an existing
 * factory, so each route ends in the same null check.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.TaskListModel;

public final class TaskListModule_ProvideTaskListModelFactory implements Factory<TaskListContract.Model> {
    /**
     * Module whose provideTaskListModel turns the concrete model into the contract type; it is
     * read on every get().
     */
    private final TaskListModule module;
    /**
     * Queried once per get(), so whether callers share one model depends on this provider's
     * scoping, not on this factory.
     */
    private final Provider<TaskListModel> modelProvider;

    public TaskListModule_ProvideTaskListModelFactory(TaskListModule module,
                                                      Provider<TaskListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TaskListContract.Model get() {
        return provideInstance(module, modelProvider);
    }

    public static TaskListContract.Model provideInstance(TaskListModule module,
                                                         Provider<TaskListModel> modelProvider) {
        return proxyProvideTaskListModel(module, modelProvider.get());
    }

    public static TaskListModule_ProvideTaskListModelFactory create(TaskListModule module,
                                                                    Provider<TaskListModel> modelProvider) {
        return new TaskListModule_ProvideTaskListModelFactory(module, modelProvider);
    }

    public static TaskListContract.Model proxyProvideTaskListModel(TaskListModule instance,
                                                                   TaskListModel model) {
        // Preconditions.checkNotNull throws NullPointerException with this message when the module
        // returns null, so injection sites never see null.
        return Preconditions.checkNotNull(
                instance.provideTaskListModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
