package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;

import okhttp3.RequestBody;

/**
 * The Model downloads the area's road sections and their stake points again (更新线路); the list
 * handed to setListData is read from the local database.
 */
public interface AllRoadContract{
    interface View extends c{
        void setListData(List<AreaLineChildMsg> msg);
        Activity getActivity();
    }
    interface Model extends a_2{
        Observable<JsonListResult<AreaLineChildMsg>> jsonGetRoadBySadminarea(RequestBody body);
        Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadTrackPointBySadminarea(RequestBody body);
    }
}
