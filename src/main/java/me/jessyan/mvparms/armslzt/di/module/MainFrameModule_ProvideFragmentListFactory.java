/*
 * Assembles the List of Fragment returned by MainFrameModule.provideFragmentList from four
 * fragments, each taken from its own Provider. get() forwards the providers to provideInstance,
 * which calls each one once, in the fixed order home, travel, me, road manage, and passes the
 * results to the proxy method. The proxy hands them to the module and throws if it returns null,
 * so the list reference is never null.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.support.v4.app.Fragment;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentMe;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentTravel;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.HomeFragment;

public final class MainFrameModule_ProvideFragmentListFactory implements Factory<List<Fragment>> {
  private final MainFrameModule module;

  /**
   * The four providers are held instead of their fragments, so each get() asks them again, and
   * whether it gets new or shared fragments depends on how those providers are scoped.
   */
  private final Provider<HomeFragment> fragmentHomeProvider;

  private final Provider<FragmentTravel> fragmentTravelProvider;

  private final Provider<FragmentMe> fragmentMeProvider;

  private final Provider<FragmentRoadManage> fragmentRoadManageProvider;

  public MainFrameModule_ProvideFragmentListFactory(
      MainFrameModule module,
      Provider<HomeFragment> fragmentHomeProvider,
      Provider<FragmentTravel> fragmentTravelProvider,
      Provider<FragmentMe> fragmentMeProvider,
      Provider<FragmentRoadManage> fragmentRoadManageProvider) {
    this.module = module;
    this.fragmentHomeProvider = fragmentHomeProvider;
    this.fragmentTravelProvider = fragmentTravelProvider;
    this.fragmentMeProvider = fragmentMeProvider;
    this.fragmentRoadManageProvider = fragmentRoadManageProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(module, fragmentHomeProvider, fragmentTravelProvider, fragmentMeProvider, fragmentRoadManageProvider);
  }

  public static List<Fragment> provideInstance(
      MainFrameModule module,
      Provider<HomeFragment> fragmentHomeProvider,
      Provider<FragmentTravel> fragmentTravelProvider,
      Provider<FragmentMe> fragmentMeProvider,
      Provider<FragmentRoadManage> fragmentRoadManageProvider) {
    // The argument order must match the parameters of proxyProvideFragmentList; since all four
    // fragment types differ, a mismatch fails to compile instead of silently swapping fragments.
    return proxyProvideFragmentList(module, fragmentHomeProvider.get(), fragmentTravelProvider.get(), fragmentMeProvider.get(), fragmentRoadManageProvider.get());
  }

  public static MainFrameModule_ProvideFragmentListFactory create(
      MainFrameModule module,
      Provider<HomeFragment> fragmentHomeProvider,
      Provider<FragmentTravel> fragmentTravelProvider,
      Provider<FragmentMe> fragmentMeProvider,
      Provider<FragmentRoadManage> fragmentRoadManageProvider) {
    return new MainFrameModule_ProvideFragmentListFactory(module, fragmentHomeProvider, fragmentTravelProvider, fragmentMeProvider, fragmentRoadManageProvider);
  }

  public static List<Fragment> proxyProvideFragmentList(
      MainFrameModule instance,
      HomeFragment fragmentHome,
      FragmentTravel fragmentTravel,
      FragmentMe fragmentMe,
      FragmentRoadManage fragmentRoadManage) {
    // The list order is whatever the module produces; this check covers only the list reference,
    // not the fragments inside it.
    return Preconditions.checkNotNull(instance.provideFragmentList(fragmentHome, fragmentTravel, fragmentMe, fragmentRoadManage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
