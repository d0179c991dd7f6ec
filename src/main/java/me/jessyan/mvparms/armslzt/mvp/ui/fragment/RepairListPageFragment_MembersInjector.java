/*
 * Supplies a RepairListPageFragment with its presenter for Dagger. The injector keeps a presenter
 * provider, and each injectMembers call hands a newly requested presenter to the shared
 * base-fragment injection routine.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseFragment_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPagePresenter;

public final class RepairListPageFragment_MembersInjector implements MembersInjector<RepairListPageFragment> {
    private final Provider<RepairListPagePresenter> mPresenterProvider;

    public RepairListPageFragment_MembersInjector(Provider<RepairListPagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that stands in for the constructor and holds no state beyond the provider
     * passed in.
     */
    public static MembersInjector<RepairListPageFragment> create(Provider<RepairListPagePresenter> mPresenterProvider) {
        return new RepairListPageFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RepairListPageFragment instance) {
        // Each injection asks the provider for a presenter and passes it with the fragment to BaseFragment_MembersInjector.injectMPresenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
