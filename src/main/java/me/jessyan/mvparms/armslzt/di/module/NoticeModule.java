/*
 * Binds NoticeModel as the implementation of NoticeContract.Model. The abstract method has no
 * body.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.NoticeContract;
import me.jessyan.mvparms.armslzt.mvp.model.NoticeModel;

public abstract class NoticeModule {
    abstract NoticeContract.Model bindNoticeModel(NoticeModel model);

}
