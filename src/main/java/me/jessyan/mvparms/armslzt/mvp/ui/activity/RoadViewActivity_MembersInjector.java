package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewPresenter;

/**
 * Gives the activity its presenter taken from the provider.
 */
public final class RoadViewActivity_MembersInjector implements b_2<RoadViewActivity> {
    private final a_2<RoadViewPresenter> mPresenterProvider;

    public RoadViewActivity_MembersInjector(a_2<RoadViewPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<RoadViewActivity> create(a_2<RoadViewPresenter> mPresenterProvider) {
        return new RoadViewActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RoadViewActivity instance) {
        // The provider is asked again on every injectMembers call, and the result is handed to the
        // activity.
        c.a(instance, mPresenterProvider.get());
    }
}
