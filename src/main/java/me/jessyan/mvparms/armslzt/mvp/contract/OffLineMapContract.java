package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * No methods on either side yet; the screen only uses the base View and Model.
 */
public interface OffLineMapContract {

    interface View extends c {

    }


    interface Model extends a_2 {

    }
}
