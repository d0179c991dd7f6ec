package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * An empty contract for the map choice screen.
 */
public interface MapChoiseContract{
    interface View extends c{
    }
    interface Model extends a_2{
    }
}
