/*
 * Declares a binding that lets a HelpModel stand wherever a HelpContract.Model is requested.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;
import me.jessyan.mvparms.armslzt.mvp.model.HelpModel;

public abstract class HelpModule {

    abstract HelpContract.Model bindHelpModel(HelpModel model);
}
