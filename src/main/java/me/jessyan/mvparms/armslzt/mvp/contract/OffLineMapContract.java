/*
 * Declares empty View and Model interfaces, which carry only what IView and IModel define.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface OffLineMapContract {

    interface View extends IView {

    }


    interface Model extends IModel {

    }
}
