package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.AllRoadPresenter;

/**
 * Sets the presenter on an AllRoadActivity instance.
 */
public final class AllRoadActivity_MembersInjector implements b_2<AllRoadActivity> {
    private final a_2<AllRoadPresenter> mPresenterProvider;

    public AllRoadActivity_MembersInjector(a_2<AllRoadPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<AllRoadActivity> create(a_2<AllRoadPresenter> mPresenterProvider) {
        return new AllRoadActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AllRoadActivity instance) {
        // A presenter is taken from the provider on each injection.
        c.a(instance, mPresenterProvider.get());
    }
}
