/*
 * Keeps the repair list page View passed at construction and hands it back unchanged, and exposes
 * a concrete RepairListPageModel as the page contract's Model without wrapping it.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListPageModel;

public class RepairListPageModule {

    private RepairListPageContract.View view;

    public RepairListPageModule(RepairListPageContract.View view) {
        this.view = view;
    }

    RepairListPageContract.View provideRepairListPageView() {
        return view;
    }

    RepairListPageContract.Model provideRepairListPageModel(RepairListPageModel model) {
        return model;
    }
}
