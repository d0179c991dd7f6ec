/*
 * Keeps the FreeTrackActivityContract.View given at construction and serves three objects from it:
 * that view, a new UserDaoImpl built from view.getActivity() on each call, and the given
 * FreeTrackActivityModel returned unchanged as the contract's Model. provideUserDaoImpl needs the
 * view to be set, so a module built with null fails there.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.FreeTrackActivityModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;

public class FreeTrackActivityModule {
    private FreeTrackActivityContract.View view;

    /**
     * 构建FreeTrackActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FreeTrackActivityModule(FreeTrackActivityContract.View view) {
        this.view = view;
    }

    FreeTrackActivityContract.View provideFreeTrackActivityView() {
        return this.view;
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

    FreeTrackActivityContract.Model provideFreeTrackActivityModel(FreeTrackActivityModel model) {
        return model;
    }
}
