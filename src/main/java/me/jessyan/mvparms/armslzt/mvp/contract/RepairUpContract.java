package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * Empty View and Model; the screen relies only on the base interfaces.
 */
public interface RepairUpContract {

    interface View extends c {

    }


    interface Model extends a_2 {

    }
}
