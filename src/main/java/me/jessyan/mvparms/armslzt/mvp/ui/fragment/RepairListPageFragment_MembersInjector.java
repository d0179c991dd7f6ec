package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import a.b_2;

import com.jess.arms.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPagePresenter;

/**
 * Dependency injector for RepairListPageFragment; it holds a provider and hands the fragment a
 * fresh presenter on each injection.
 */
public final class RepairListPageFragment_MembersInjector implements b_2<RepairListPageFragment> {
    private final a_2<RepairListPagePresenter> mPresenterProvider;

    public RepairListPageFragment_MembersInjector(a_2<RepairListPagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<RepairListPageFragment> create(a_2<RepairListPagePresenter> mPresenterProvider) {
        return new RepairListPageFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RepairListPageFragment instance) {
        // Each injection asks the provider for a presenter and passes it with the fragment to e.a.
        e.a(instance, mPresenterProvider.get());
    }
}
