package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * Empty View and Model; the web screen needs only the base interfaces.
 */
public interface WebContract {

    interface View extends c {

    }


    interface Model extends a_2 {

    }
}
