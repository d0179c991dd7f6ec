/*
 * Declares the same two Model calls as the TrackMsg list contract, but its View takes the list
 * through setData with no type flag.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;

import okhttp3.RequestBody;

/**
 * 轨迹列表
 */
public interface TrackListPageContract {

    interface View extends IView {
        void goLogin();
        void setData(List<TrackMsg> trackMsgList);
        /**
         * Returns the Activity under the name getContent, unlike the getActivity used by the other
         * contracts here.
         */
        Activity getContent();
    }

    interface Model extends IModel {
        Observable<JsonListResult<TrackMsg>> postGetTrackList(RequestBody requestBody);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
