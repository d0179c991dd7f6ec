/*
 * Supplies a BuildingListActivity with its presenter: each injectMembers call asks the provider
 * for a BuildingListPresenter and hands it to BaseActivity_MembersInjector.injectMPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.BuildingListPresenter;

public final class BuildingListActivity_MembersInjector implements MembersInjector<BuildingListActivity> {
    private final Provider<BuildingListPresenter> mPresenterProvider;

    public BuildingListActivity_MembersInjector(Provider<BuildingListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BuildingListActivity> create(Provider<BuildingListPresenter> mPresenterProvider) {
        return new BuildingListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BuildingListActivity instance) {
        // The presenter is fetched at injection time rather than stored at construction, so the
        // provider controls whether activities share an instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
