/*
 * Declares Model and View roles that add nothing to IModel and IView.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface HelpContract{
    interface Model extends IModel{
    }

    interface View extends IView{
    }
}
