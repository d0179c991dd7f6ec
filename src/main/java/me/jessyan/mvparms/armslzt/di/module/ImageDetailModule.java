/*
 * Declares a binding that supplies an ImageDetailModel wherever an ImageDetailContract.Model is
 * requested.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.ImageDetailModel;

public abstract class ImageDetailModule {

    abstract ImageDetailContract.Model bindImageDetailModel(ImageDetailModel model);
}
