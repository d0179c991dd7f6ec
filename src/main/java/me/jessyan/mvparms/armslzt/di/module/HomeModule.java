/*
 * Binds the HomeContract types: provideHomeView returns the view given to the constructor, and
 * provideHomeModel returns the HomeModel it receives, unchanged, as the contract model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.HomeContract;
import me.jessyan.mvparms.armslzt.mvp.model.HomeModel;

public class HomeModule {

    private HomeContract.View view;

    /**
     * 构建HomeModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    HomeContract.View provideHomeView() {
        return this.view;
    }


    HomeContract.Model provideHomeModel(HomeModel model) {
        return model;
    }
}
