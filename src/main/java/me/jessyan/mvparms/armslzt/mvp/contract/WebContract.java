/*
 * Declares empty View and Model interfaces, which add nothing to IView and IModel.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface WebContract {

    interface View extends IView {

    }


    interface Model extends IModel {

    }
}
