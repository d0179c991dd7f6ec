/*
 * Holds the ManageContract.View given at construction and returns it from provideManageView, while
 * provideManageModel returns the ManageModel it receives, typed as ManageContract.Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.mvparms.armslzt.mvp.model.ManageModel;

public class ManageModule {
    private ManageContract.View view;

    /**
     * 构建ManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ManageModule(ManageContract.View view) {
        this.view = view;
    }

    ManageContract.View provideManageView() {
        return this.view;
    }

    ManageContract.Model provideManageModel(ManageModel model) {
        return model;
    }
}
