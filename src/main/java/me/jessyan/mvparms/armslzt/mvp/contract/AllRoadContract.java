package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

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
    interface View extends IView{
        void setListData(List<AreaLineChildMsg> msg);
        Activity getActivity();
    }
    interface Model extends IModel{
        Observable<JsonListResult<AreaLineChildMsg>> jsonGetRoadBySadminarea(RequestBody body);
        Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadTrackPointBySadminarea(RequestBody body);
    }
}
