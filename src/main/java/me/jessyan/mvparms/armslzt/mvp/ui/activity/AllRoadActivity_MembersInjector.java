/*
 * Supplies an AllRoadActivity with its presenter: each injectMembers call asks the provider for an
 * AllRoadPresenter and hands it to BaseActivity_MembersInjector.injectMPresenter.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.AllRoadPresenter;

public final class AllRoadActivity_MembersInjector implements MembersInjector<AllRoadActivity> {
    private final Provider<AllRoadPresenter> mPresenterProvider;

    public AllRoadActivity_MembersInjector(Provider<AllRoadPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AllRoadActivity> create(Provider<AllRoadPresenter> mPresenterProvider) {
        return new AllRoadActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AllRoadActivity instance) {
        // The presenter is fetched at injection time and not in the constructor, so the provider
        // decides which instance each activity gets.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
