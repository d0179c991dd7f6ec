/*
 * Supplies a TrackListPageFragment with its presenter for Dagger. The injector keeps a presenter
 * provider and asks it for a presenter on each injectMembers call.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseFragment_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPagePresenter;

public final class TrackListPageFragment_MembersInjector implements MembersInjector<TrackListPageFragment> {
    private final Provider<TrackListPagePresenter> mPresenterProvider;

    public TrackListPageFragment_MembersInjector(Provider<TrackListPagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that stands in for the constructor; the provider it receives is used on every
     * later injection.
     */
    public static MembersInjector<TrackListPageFragment> create(Provider<TrackListPagePresenter> mPresenterProvider) {
        return new TrackListPageFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TrackListPageFragment instance) {
        // Passes the fragment and a newly provided presenter to BaseFragment_MembersInjector.injectMPresenter, which stores it on the
        // fragment.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
