/*
 * Supplies a TaskDaoImpl by calling provideTaskDaoImpl on the EventListModule fixed at
 * construction, and rejects a null result with a NullPointerException. Nothing is cached here, so
 * each get() yields whatever that module method returns on that call, whether a new or a shared
 * instance.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;

public final class EventListModule_ProvideTaskDaoImplFactory implements Factory<TaskDaoImpl> {
  private final EventListModule module;

  public EventListModule_ProvideTaskDaoImplFactory(EventListModule module) {
    this.module = module;
  }

  @Override
  public TaskDaoImpl get() {
    return provideInstance(module);
  }

  public static TaskDaoImpl provideInstance(EventListModule module) {
    return proxyProvideTaskDaoImpl(module);
  }

  public static EventListModule_ProvideTaskDaoImplFactory create(EventListModule module) {
    return new EventListModule_ProvideTaskDaoImplFactory(module);
  }

  public static TaskDaoImpl proxyProvideTaskDaoImpl(EventListModule instance) {
    return Preconditions.checkNotNull(instance.provideTaskDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
