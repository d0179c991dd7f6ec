package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.BuildingListPresenter;

/**
 * Sets the presenter on a BuildingListActivity instance.
 */
public final class BuildingListActivity_MembersInjector implements b_2<BuildingListActivity> {
    private final a_2<BuildingListPresenter> mPresenterProvider;

    public BuildingListActivity_MembersInjector(a_2<BuildingListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<BuildingListActivity> create(a_2<BuildingListPresenter> mPresenterProvider) {
        return new BuildingListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BuildingListActivity instance) {
        // A presenter is taken from the provider on each injection.
        c.a(instance, mPresenterProvider.get());
    }
}
