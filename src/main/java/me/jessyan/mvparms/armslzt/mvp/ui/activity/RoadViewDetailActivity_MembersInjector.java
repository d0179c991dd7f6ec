/*
 * Supplies a RoadViewDetailActivity with its presenter. The Provider given at construction or
 * through create is asked for a RoadViewDetailPresenter on each injectMembers call. The result is
 * then stored in the activity by BaseActivity_MembersInjector.injectMPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewDetailPresenter;

public final class RoadViewDetailActivity_MembersInjector implements MembersInjector<RoadViewDetailActivity> {
    private final Provider<RoadViewDetailPresenter> mPresenterProvider;

    public RoadViewDetailActivity_MembersInjector(Provider<RoadViewDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RoadViewDetailActivity> create(Provider<RoadViewDetailPresenter> mPresenterProvider) {
        return new RoadViewDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RoadViewDetailActivity instance) {
        // Provider.get runs on every injection, so whether instances are shared depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
