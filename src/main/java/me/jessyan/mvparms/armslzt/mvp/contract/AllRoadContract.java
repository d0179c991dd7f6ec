package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;

/**
 * The Model declares no calls, so the list handed to setListData is obtained elsewhere.
 */
public interface AllRoadContract{
    interface View extends c{
        void setListData(List<AreaLineChildMsg> msg);
        Activity getActivity();
    }
    interface Model extends a_2{

    }
}
