/*
 * Binds MapChoiseModel as the implementation of MapChoiseContract.Model. The abstract method has
 * no body.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.MapChoiseContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapChoiseModel;

public abstract class MapChoiseModule {
    abstract MapChoiseContract.Model bindMapChoiseModel(MapChoiseModel model);
}
