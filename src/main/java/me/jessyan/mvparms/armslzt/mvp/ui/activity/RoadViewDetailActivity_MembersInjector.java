package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewDetailPresenter;

/**
 * Gives the detail activity its presenter taken from the provider.
 */
public final class RoadViewDetailActivity_MembersInjector implements b_2<RoadViewDetailActivity> {
    private final a_2<RoadViewDetailPresenter> mPresenterProvider;

    public RoadViewDetailActivity_MembersInjector(a_2<RoadViewDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<RoadViewDetailActivity> create(a_2<RoadViewDetailPresenter> mPresenterProvider) {
        return new RoadViewDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RoadViewDetailActivity instance) {
        // The provider is asked on every injectMembers call, and the value is passed to the
        // activity.
        c.a(instance, mPresenterProvider.get());
    }
}
