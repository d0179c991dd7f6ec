package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import a.b_2;

import com.jess.arms.a.e;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPagePresenter;

/**
 * Dependency injector for TrackListPageFragment; each injection takes a fresh presenter from the
 * provider.
 */
public final class TrackListPageFragment_MembersInjector implements b_2<TrackListPageFragment> {
    private final a_2<TrackListPagePresenter> mPresenterProvider;

    public TrackListPageFragment_MembersInjector(a_2<TrackListPagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<TrackListPageFragment> create(a_2<TrackListPagePresenter> mPresenterProvider) {
        return new TrackListPageFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TrackListPageFragment instance) {
        // Passes the fragment and a newly provided presenter to e.a, which stores it on the
        // fragment.
        e.a(instance, mPresenterProvider.get());
    }
}
