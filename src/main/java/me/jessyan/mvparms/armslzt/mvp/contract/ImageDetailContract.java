package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * Both interfaces are empty, so the screen needs no model calls.
 */
public interface ImageDetailContract{
    interface View extends c{
    }
    interface Model extends a_2{
    }
}
