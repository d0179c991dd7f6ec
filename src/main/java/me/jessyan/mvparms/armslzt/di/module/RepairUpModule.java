/*
 * Declares an abstract mapping that exposes a RepairUpModel as RepairUpContract.Model; having no
 * body, it does no work itself.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairUpModel;

public abstract class RepairUpModule {

    abstract RepairUpContract.Model bindRepairListModel(RepairUpModel model);
}
