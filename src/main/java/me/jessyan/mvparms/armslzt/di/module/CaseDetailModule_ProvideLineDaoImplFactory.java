/*
 * Supplies a LineDaoImpl by asking its CaseDetailModule for one on every get call. The call runs
 * get, then provideInstance, then proxyProvideLineDaoImpl, and nothing is cached here, so each get
 * returns whatever the module's provideLineDaoImpl gives.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;

public final class CaseDetailModule_ProvideLineDaoImplFactory implements Factory<LineDaoImpl> {
  private final CaseDetailModule module;

  public CaseDetailModule_ProvideLineDaoImplFactory(CaseDetailModule module) {
    this.module = module;
  }

  @Override
  public LineDaoImpl get() {
    return provideInstance(module);
  }

  public static LineDaoImpl provideInstance(CaseDetailModule module) {
    return proxyProvideLineDaoImpl(module);
  }

  public static CaseDetailModule_ProvideLineDaoImplFactory create(CaseDetailModule module) {
    return new CaseDetailModule_ProvideLineDaoImplFactory(module);
  }

  public static LineDaoImpl proxyProvideLineDaoImpl(CaseDetailModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLineDaoImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
