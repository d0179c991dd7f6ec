/*
 * Declares Model and View roles with no methods beyond IModel and IView.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ManageContract{
    interface View extends IView{
    }

    interface Model extends IModel{
    }
}
