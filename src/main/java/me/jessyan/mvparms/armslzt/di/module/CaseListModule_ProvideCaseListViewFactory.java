/*
 * Supplies the CaseListContract.View by reading the View that CaseListModule stored at
 * construction, so every get returns that same object.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;

public final class CaseListModule_ProvideCaseListViewFactory implements Factory<CaseListContract.View> {
  private final CaseListModule module;

  public CaseListModule_ProvideCaseListViewFactory(CaseListModule module) {
    this.module = module;
  }

  @Override
  public CaseListContract.View get() {
    return provideInstance(module);
  }

  public static CaseListContract.View provideInstance(CaseListModule module) {
    return proxyProvideCaseListView(module);
  }

  public static CaseListModule_ProvideCaseListViewFactory create(CaseListModule module) {
    return new CaseListModule_ProvideCaseListViewFactory(module);
  }

  public static CaseListContract.View proxyProvideCaseListView(CaseListModule instance) {
    // If the module was built with a null View, this throws a NullPointerException with this
    // message on the first get instead of handing null on.
    return Preconditions.checkNotNull(instance.provideCaseListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
