package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

/**
 * Both interfaces are empty, so this screen uses only the base MVP types.
 */
public interface HelpContract{
    interface Model extends a_2{
    }

    interface View extends c{
    }
}
