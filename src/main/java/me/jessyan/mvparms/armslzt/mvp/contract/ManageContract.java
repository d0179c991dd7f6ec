package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * An empty contract kept for the injection wiring.
 */
public interface ManageContract{
    interface View extends c{
    }

    interface Model extends a_2{
    }
}
