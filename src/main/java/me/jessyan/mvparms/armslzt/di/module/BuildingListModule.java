/*
 * Supplies the bindings for the building list screen. It returns the view passed to the
 * constructor and exposes an injected BuildingListModel as the contract's Model interface.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.BuildingListModel;

public class BuildingListModule {
    private BuildingListContract.View view;

    /**
     * 构建BuildingListModule时,将View的实现类传进来,这样就可以提供View的实例给{#provideBuildingListView()}使用
     */
    public BuildingListModule(BuildingListContract.View view) {
        this.view = view;
    }

    BuildingListContract.View provideBuildingListView() {
        return this.view;
    }


    /**
     * Returns the model unchanged, so code asking for the contract's Model receives this
     * BuildingListModel.
     */
    BuildingListContract.Model provideBuildingListModel(BuildingListModel model) {
        return model;
    }
}
