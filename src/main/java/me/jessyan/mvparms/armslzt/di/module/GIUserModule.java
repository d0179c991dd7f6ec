/*
 * Binds the GIUserContract types: provideGIUserView returns the view given to the constructor
 * unchanged, and provideGIUserModel returns the GIUserModel it receives, typed as the contract
 * model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.mvparms.armslzt.mvp.model.GIUserModel;

public class GIUserModule {

    private GIUserContract.View view;

    /**
     * 构建GIUserModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public GIUserModule(GIUserContract.View view) {
        this.view = view;
    }

    GIUserContract.View provideGIUserView() {
        return this.view;
    }


    GIUserContract.Model provideGIUserModel(GIUserModel model) {
        return model;
    }
}
