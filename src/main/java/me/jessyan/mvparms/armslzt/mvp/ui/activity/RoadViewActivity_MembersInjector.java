/*
 * Puts a RoadViewPresenter into a RoadViewActivity. injectMembers asks the Provider given at
 * construction for a presenter on each call and stores it through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewPresenter;

public final class RoadViewActivity_MembersInjector implements MembersInjector<RoadViewActivity> {
    private final Provider<RoadViewPresenter> mPresenterProvider;

    public RoadViewActivity_MembersInjector(Provider<RoadViewPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RoadViewActivity> create(Provider<RoadViewPresenter> mPresenterProvider) {
        return new RoadViewActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RoadViewActivity instance) {
        // Whether each call gets the same presenter depends on how the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
